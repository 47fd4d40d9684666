package com.example.data

import android.content.Context
import android.content.SharedPreferences

/** The account SharedPreferences, and the key that namespaces per-account values in them. */
object AuthPrefs {
    private const val PREFS_NAME = "mamihfilm_auth_prefs"

    /**
     * Uses the application context, so any Context gives the same preferences file.
     */
    fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The signed-in phone in its normalized form, else this device's id. */
    fun currentUserKey(): String =
        AuthManager.normalizePhone(AuthManager.getUserPhone()).ifEmpty { AuthManager.getDeviceId() ?: "anonymous" }
}
