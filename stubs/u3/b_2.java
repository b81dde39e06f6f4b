package u3;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil under its shortened name. */
public final class b_2 {
    /** getColumnIndexOrThrow. */
    public static int a(Cursor cursor, String name) {
        // Room first tries the backquoted name before it throws.
        return cursor.getColumnIndexOrThrow(name);
    }
}
