/*
 * Implements WheelchairLevelDao, holding only the m_2 passed in; it declares no queries.
 */
package dao;

import app.stations.WheelchairLevelDao;

import s3.m_2;

public final class WheelchairLevelDaoImpl implements WheelchairLevelDao {
    public final m_2 db;

    public WheelchairLevelDaoImpl(final m_2 db) {
        this.db = db;
    }
}
