/*
 * Supplies SQLite cursors in one of two ways chosen by kind. Kind 0 reports each query to a
 * QueryObserver and then returns a plain SQLiteCursor; any other kind hands cursor creation
 * entirely to a CursorCreator.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object delegate;

    public CursorFactoryAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver cursorDriver, String query, SQLiteQuery query2) {
        int i = this.kind;
        Object target = this.delegate;
        // The delegate must match the kind, a QueryObserver for 0 and a CursorCreator otherwise,
        // or the cast fails; kind 0 also requires query2 to be non-null.
        switch (i) {
            case 0:
                ((QueryObserver) target).onQuery(new QueryHolder(Objects.requireNonNull(query2)));
                return new SQLiteCursor(cursorDriver, query, query2);
            default:
                return (Cursor) ((CursorCreator) target).create(db, cursorDriver, query, query2);
        }
    }
}
