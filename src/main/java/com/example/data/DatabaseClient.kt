/*
 * Lazily builds one Room database shared by the whole process.
 */
package com.example.data

import android.content.Context

object DatabaseClient {
    private var instance: AppDatabase? = null

    fun getDatabase(context: Context): AppDatabase {
        return instance ?: synchronized(this) {
            // Rechecked inside the lock so two threads cannot both build it; a schema change
            // without a migration drops the stored data.
            instance ?: androidx.room.Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "mamihfilm-db"
            ).fallbackToDestructiveMigration(true).build().also { instance = it }
        }
    }
}
