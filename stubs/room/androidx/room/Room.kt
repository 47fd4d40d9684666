// Stand-in for androidx.room:room-runtime (Room 2.7), written for this project.
package androidx.room

import android.content.Context

object Room {
    /**
     * A blank name is not refused here; Room throws IllegalArgumentException for it.
     */
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(klass, context, name)
}
