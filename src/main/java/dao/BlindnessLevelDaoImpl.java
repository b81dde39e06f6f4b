/*
 * Implements BlindnessLevelDao, holding only the m_2 passed in; it declares no queries.
 */
package dao;

import app.stations.BlindnessLevelDao;

import s3.m_2;

public final class BlindnessLevelDaoImpl implements BlindnessLevelDao {
    public final m_2 db;

    public BlindnessLevelDaoImpl(final m_2 db) {
        this.db = db;
    }
}
