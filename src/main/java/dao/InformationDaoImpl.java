/*
 * Reads the first row of the information table into an AboutInfo. The read is a Callable handed to
 * b2_2.e together with db, a fresh CancellationSignal and the caller's continuation. The Callable
 * opens a cursor, takes three int columns from its first row, and releases both the cursor and the
 * statement however it exits.
 */
package dao;

import a0.b2_2;
import app.stations.InformationDao;
import domain.AboutInfo;
import kotlin.coroutines.Continuation;
import s3.m_2;
import s3.o_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import u3.b_2;
import u3.c_2;

public final class InformationDaoImpl implements InformationDao {
    public final m_2 db;

    public InformationDaoImpl(final m_2 db) {
        this.db = db;
    }

    @Override
    public Object getInformation(final Continuation<? super AboutInfo> cont) {
        // LIMIT 1 caps the cursor at one row, so at most one AboutInfo is ever built.
        final String _sql = "SELECT * FROM information LIMIT 1";
        final o_2 statement = o_2.e(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return b2_2.e(db, false, _cancellationSignal, new Callable<AboutInfo>() {
            @Override
            public AboutInfo call() throws Exception {
                final Cursor _cursor = c_2.a(db, statement, false, null);
                try {
                    // Each column name goes to b_2.a, and the results are used below as the getInt
                    // positions. They are fetched once, before any row is read.
                    final int _cursorIndexOfYear = b_2.a(_cursor, "last_modified_year");
                    final int _cursorIndexOfMonth = b_2.a(_cursor, "last_modified_month");
                    final int _cursorIndexOfDay = b_2.a(_cursor, "last_modified_day");
                    // moveToFirst is false for an empty cursor, and that is the only path to the
                    // null return.
                    if (_cursor.moveToFirst()) {
                        return new AboutInfo(_cursor.getInt(_cursorIndexOfYear), _cursor.getInt(_cursorIndexOfMonth),
                                _cursor.getInt(_cursorIndexOfDay));
                    }
                    return null;
                } finally {
                    _cursor.close();
                    statement.o();
                }
            }
        }, cont);
    }
}
