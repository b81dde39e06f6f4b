/*
 * Implements StationDao, holding only the given m_2; it declares no queries.
 */
package dao;

import app.stations.StationDao;

import s3.m_2;

public final class StationDaoImpl implements StationDao {
    public final m_2 db;

    public StationDaoImpl(final m_2 db) {
        this.db = db;
    }
}
