/*
 * Keeps the app language in a StateFlow backed by private SharedPreferences. French is used before
 * init, when nothing is saved, and when the saved code matches no AppLanguage.
 */
package com.example.data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object LanguagePreferences {
    private const val PREFS_NAME = "app_lang_prefs"
    private const val KEY_LANG = "key_app_language"

    private var prefs: android.content.SharedPreferences? = null
    private val _currentLanguage = MutableStateFlow(AppLanguage.FRENCH)
    val currentLanguage: StateFlow<AppLanguage> = _currentLanguage.asStateFlow()

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val savedCode = prefs?.getString(KEY_LANG, AppLanguage.FRENCH.code)
        _currentLanguage.value = AppLanguage.values().find { it.code == savedCode } ?: AppLanguage.FRENCH
    }

    /**
     * The flow updates at once, but the choice is saved only after init has created prefs.
     */
    fun setLanguage(lang: AppLanguage) {
        _currentLanguage.value = lang
        prefs?.edit()?.putString(KEY_LANG, lang.code)?.apply()
    }
}
