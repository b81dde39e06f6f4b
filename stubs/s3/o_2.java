package s3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for Room's RoomSQLiteQuery under its shortened name: a query and its bound values. */
public final class o_2 implements SupportSQLiteQuery {
    private final String sql;

    /**
     * Only long values are held, while Room's query also binds strings, doubles and blobs.
     */
    private final Long[] bindings;

    private o_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Long[argCount];
    }

    /** acquire: a query with room for argCount values. */
    public static o_2 e(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    /** bindLong: the value of the placeholder at index, counted from 1. */
    public void S(int index, long value) {
        bindings[index - 1] = value;
    }

    /** release: Room returns the query to its pool; this stand-in keeps no pool. */
    public void o() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return bindings.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindLong(i + 1, bindings[i]);
            }
        }
    }
}
