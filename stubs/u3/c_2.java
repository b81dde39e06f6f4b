package u3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import s3.m_2;

/** Stand-in for Room's DBUtil under its shortened name. */
public final class c_2 {
    /** query: runs the query on the database's writable connection. */
    public static Cursor a(m_2 db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        // maybeCopy is ignored; Room may copy a windowed cursor into memory.
        return signal != null ? db.openHelper.getWritableDatabase().query(query, signal)
                : db.openHelper.getWritableDatabase().query(query);
    }
}
