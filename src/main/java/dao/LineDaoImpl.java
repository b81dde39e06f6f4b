/*
 * Implements LineDao, holding only the given m_2; it declares no queries.
 */
package dao;

import app.stations.LineDao;

import s3.m_2;

public final class LineDaoImpl implements LineDao {
    public final m_2 db;

    public LineDaoImpl(final m_2 db) {
        this.db = db;
    }
}
