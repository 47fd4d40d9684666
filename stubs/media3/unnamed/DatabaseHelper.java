// Stand-in for Media3 (androidx.media3.database), written for this project: StandaloneDatabaseProvider
// under its compiled name, with the SQLiteOpenHelper constructor R8 inlined ("exoplayer_internal.db").
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.media3.database.DatabaseProvider;

public final class DatabaseHelper extends SQLiteOpenHelper implements DatabaseProvider {
    /**
     * A downgrade throws here, as SQLiteOpenHelper's default does; StandaloneDatabaseProvider
     * wipes the database instead.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
