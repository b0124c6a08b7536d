// Stand-in: Room's FrameworkSQLiteDatabase under its obfuscated name v4.b_2 (e = the wrapped SQLiteDatabase, t = query(sql)).
package v4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    /** The wrapped database. */
    public final SQLiteDatabase e;

    public b_2(SQLiteDatabase database) {
        this.e = database;
    }

    /** query(sql): the rows of a statement without bind arguments. */
    public Cursor t(String sql) {
        return e.rawQuery(sql, null);
    }
}
