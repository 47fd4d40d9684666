// Stand-in for androidx.room:room-runtime (Room 2.7), written for this project: the migration types
// the generated database names (it declares none).
package androidx.room.migration

interface AutoMigrationSpec

/**
 * Unlike Room's Migration, this carries no start or end version and no migrate().
 */
abstract class Migration
