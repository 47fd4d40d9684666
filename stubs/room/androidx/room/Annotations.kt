// Stand-in for androidx.room:room-common (the annotations), written for this project. The stand-in
// reads none of them: the generated *_Impl classes carry the schema and the SQL that runs.
package androidx.room

import kotlin.reflect.KClass

annotation class Database(val entities: Array<KClass<*>>, val version: Int)

annotation class Entity(val tableName: String)

annotation class PrimaryKey

annotation class Dao

annotation class Query(val value: String)

/**
 * Unlike Room, onConflict has no default here; Room's is OnConflictStrategy.ABORT.
 */
annotation class Insert(val onConflict: Int)

annotation class Update

object OnConflictStrategy {
    const val REPLACE = 1
}
