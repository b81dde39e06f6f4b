/*
 * Implements IntersectionDao, holding only the m_2 passed in; it declares no queries.
 */
package dao;

import app.stations.IntersectionDao;

import s3.m_2;

public final class IntersectionDaoImpl implements IntersectionDao {
    public final m_2 db;

    public IntersectionDaoImpl(final m_2 db) {
        this.db = db;
    }
}
