/*
 * Reads rows of the stations_wc_availability_levels table into WcAvailabilityLevel objects, either
 * every row or the one row with a given id. Each method builds its SQL statement when called, then
 * passes db, a new CancellationSignal, a Callable and the Continuation to b2_2.e. The Callable
 * runs the query through c_2.a and turns each cursor row into an object by column name. Its
 * finally block closes the cursor and then calls statement.o(). The db field is the only state the
 * two methods share.
 */
package app.stations;

import a0.b2_2;
import e7.WcAvailabilityLevel;
import kotlin.coroutines.Continuation;
import s3.m_2;
import s3.o_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import u3.b_2;
import u3.c_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WcAvailabilityLevelDaoImpl implements WcAvailabilityLevelDao {
    // Set once in the constructor and used by both methods, for b2_2.e and for c_2.a.
    public final m_2 db;

    public WcAvailabilityLevelDaoImpl(final m_2 db) {
        this.db = db;
    }

    @Override
    public Object getAll(final Continuation<? super List<WcAvailabilityLevel>> cont) {
        final String _sql = "SELECT * FROM stations_wc_availability_levels";
        final o_2 statement = o_2.e(_sql, 0);
        // A new signal is made on each call, so two queries never share one; it is only passed on
        // to b2_2.e.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return  b2_2.e(db, false, _cancellationSignal, new Callable<List<WcAvailabilityLevel>>() {
            @Override
            public List<WcAvailabilityLevel> call() throws Exception {
                final Cursor _cursor = c_2.a(db, statement, false, null);
                try {
                    // The three indexes are taken from the column names through b_2.a once, before
                    // the loop, and reused for every row.
                    final int _cursorIndexOfId = b_2.a(_cursor, "id");
                    final int _cursorIndexOfDescriptionEn = b_2.a(_cursor, "description_en");
                    final int _cursorIndexOfDescriptionFa = b_2.a(_cursor, "description_fa");
                    // The list is sized from the row count at the start; an empty table gives an
                    // empty list, never null.
                    final List<WcAvailabilityLevel> _result = new ArrayList<WcAvailabilityLevel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WcAvailabilityLevel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpDescriptionEn;
                        // A NULL column is checked with isNull and not read with getString, so the
                        // constructor gets null for missing text.
                        if (_cursor.isNull(_cursorIndexOfDescriptionEn)) {
                            _tmpDescriptionEn = null;
                        } else {
                            _tmpDescriptionEn = _cursor.getString(_cursorIndexOfDescriptionEn);
                        }
                        final String _tmpDescriptionFa;
                        if (_cursor.isNull(_cursorIndexOfDescriptionFa)) {
                            _tmpDescriptionFa = null;
                        } else {
                            _tmpDescriptionFa = _cursor.getString(_cursorIndexOfDescriptionFa);
                        }
                        // Arguments go in the order id, description_en, description_fa, and must
                        // stay in step with the constructor's parameters.
                        _item = new WcAvailabilityLevel(_tmpId,_tmpDescriptionEn,_tmpDescriptionFa);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // This runs both on success and when the mapping throws, so the cursor is
                    // closed before statement.o() in every case.
                    _cursor.close();
                    statement.o();
                }
            }
        }, cont);
    }

    @Override
    public Object getById(final int wcAvailabilityLevelId, final Continuation<? super WcAvailabilityLevel> cont) {
        final String _sql = "SELECT * FROM stations_wc_availability_levels WHERE id=?";
        final o_2 statement = o_2.e(_sql, 1);
        // The index starts at 1, the position of the single ? in the SQL.
        int _argIndex = 1;
        statement.S(_argIndex, wcAvailabilityLevelId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return b2_2.e(db, false, _cancellationSignal, new Callable<WcAvailabilityLevel>() {
            @Override
            public WcAvailabilityLevel call() throws Exception {
                final Cursor _cursor = c_2.a(db, statement, false, null);
                try {
                    final int _cursorIndexOfId = b_2.a(_cursor, "id");
                    final int _cursorIndexOfDescriptionEn = b_2.a(_cursor, "description_en");
                    final int _cursorIndexOfDescriptionFa = b_2.a(_cursor, "description_fa");
                    final WcAvailabilityLevel _result;
                    // Only the first row is read. If other rows had the same id, they would be
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        final WcAvailabilityLevel _item_1;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpDescriptionEn;
                        if (_cursor.isNull(_cursorIndexOfDescriptionEn)) {
                            _tmpDescriptionEn = null;
                        } else {
                            _tmpDescriptionEn = _cursor.getString(_cursorIndexOfDescriptionEn);
                        }
                        final String _tmpDescriptionFa;
                        if (_cursor.isNull(_cursorIndexOfDescriptionFa)) {
                            _tmpDescriptionFa = null;
                        } else {
                            _tmpDescriptionFa = _cursor.getString(_cursorIndexOfDescriptionFa);
                        }
                        _item_1 = new WcAvailabilityLevel(_tmpId,_tmpDescriptionEn,_tmpDescriptionFa);
                        _result = _item_1;
                    } else {
                        // For example, with id 3 and no row whose id is 3, moveToFirst returns
                        // false and the Callable returns null instead of throwing.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and statement.o() is called in the same order as in
                    // getAll, whether the lookup found a row or not.
                    _cursor.close();
                    statement.o();
                }
            }
        }, cont);
    }
}
