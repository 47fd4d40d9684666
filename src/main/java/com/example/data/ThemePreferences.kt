package com.example.data

import android.content.Context
import android.content.SharedPreferences
import unnamed.ThemeVariant

/** The settings' theme, kept in the settings' preferences across restarts (Maizina until one is chosen). */
object ThemePreferences {
    private const val KEY_THEME = "key_theme_variant"
    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        // This file is shared with the settings, so KEY_THEME must not collide with their keys.
        prefs = context.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
    }

    /**
     * A missing or unknown name, or a call before init, gives DARK.
     */
    val theme: ThemeVariant get() = ThemeVariant.values().find { it.name == prefs?.getString(KEY_THEME, null) } ?: ThemeVariant.DARK

    fun setTheme(theme: ThemeVariant) {
        prefs?.edit()?.putString(KEY_THEME, theme.name)?.apply()
    }
}
