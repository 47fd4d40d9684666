/*
 * Holds the chosen download quality in a StateFlow that is backed by private SharedPreferences.
 * init must run first to load the stored value and attach storage. Before that, setDownloadQuality
 * changes only the in-memory flow and nothing is persisted.
 */
package com.example.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Singleton to persist and expose user global settings options.
 */
object SettingsPreferences {
    private const val PREFS_NAME = "app_settings_prefs"
    private const val KEY_DOWNLOAD_QUALITY = "key_download_quality"

    private val _downloadQuality = MutableStateFlow(DownloadQuality.HD_720P)
    val downloadQuality: StateFlow<DownloadQuality> = _downloadQuality.asStateFlow()

    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val savedName = prefs?.getString(KEY_DOWNLOAD_QUALITY, DownloadQuality.HD_720P.name)
        // An unknown or removed enum name falls back to HD_720P instead of throwing, as valueOf
        // would.
        val quality = DownloadQuality.values().find { it.name == savedName } ?: DownloadQuality.HD_720P
        _downloadQuality.value = quality
    }

    fun setDownloadQuality(quality: DownloadQuality) {
        _downloadQuality.value = quality
        prefs?.edit()?.putString(KEY_DOWNLOAD_QUALITY, quality.name)?.apply()
    }
}
