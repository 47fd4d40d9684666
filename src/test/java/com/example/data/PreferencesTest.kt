/*
 * Checks that the language and download-quality preferences start at French and 720p. Values that
 * are set must be written to shared preferences and read back by a later init.
 */
package com.example.data

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @Test
    fun languageAndDownloadQualityPersistWithDefaults() {
        val ctx = RuntimeEnvironment.getApplication()
        LanguagePreferences.init(ctx)
        SettingsPreferences.init(ctx)
        assertEquals(AppLanguage.FRENCH, LanguagePreferences.currentLanguage.value)
        assertEquals(DownloadQuality.HD_720P, SettingsPreferences.downloadQuality.value)

        LanguagePreferences.setLanguage(AppLanguage.MALAGASY)
        SettingsPreferences.setDownloadQuality(DownloadQuality.FHD_1080P)
        // The language is stored as the code "mg" under "key_app_language", readable straight
        // after the setter returns.
        assertEquals("mg", ctx.getSharedPreferences("app_lang_prefs", Context.MODE_PRIVATE).getString("key_app_language", null))
        // Calling init again re-reads the stored values into both state flows.
        LanguagePreferences.init(ctx)
        SettingsPreferences.init(ctx)
        assertEquals(AppLanguage.MALAGASY, LanguagePreferences.currentLanguage.value)
        assertEquals(DownloadQuality.FHD_1080P, SettingsPreferences.downloadQuality.value)
    }
}
