/*
 * Declares a Room database at schema version 4 with three entity tables, exposing one DAO accessor
 * per table.
 */
package com.example.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [DownloadEntity::class, WatchProgressEntity::class, CachedContentEntity::class],
    version = 4
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao
    abstract fun watchProgressDao(): WatchProgressDao
    abstract fun cachedContentDao(): CachedContentDao
}
