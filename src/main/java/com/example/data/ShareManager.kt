/*
 * Builds and launches a localized plain-text share of the app, taking the link from a cached
 * preference and the app_config endpoint. init loads any cached URL into a StateFlow and starts a
 * background refresh. share repeats that fetch on an IO coroutine, composes the body, subject and
 * chooser title, then switches to the main thread to open the chooser. Both fetch paths pick the
 * first config with a non-blank share URL and write it to the flow and to preferences.
 * effectiveShareUrl lets a non-default flow value win over the UrlAdminManager website URL.
 */
package com.example.data

import android.content.Context
import android.content.SharedPreferences
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ShareManager : Gestionnaire central pour le partage de l'application.
 * Lit l'URL de partage depuis la table 'app_config'.
 */
object ShareManager {

    private const val TAG = "ShareManager"
    private const val PREFS_NAME = "mamihfilm_share_prefs"
    private const val KEY_CONFIG_SHARE_URL = "config_share_url"

    private const val DEFAULT_FALLBACK_URL = "https://share.example/"

    /**
     * Jobs launched here are not tied to any screen lifecycle, so a share started from a closing
     * screen still runs to completion.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Stays null until init runs; every write goes through safe calls, so caching is silently
     * skipped before then.
     */
    private var prefs: SharedPreferences? = null

    private val _shareUrl = MutableStateFlow(DEFAULT_FALLBACK_URL)

    /** State holder for the active share link */
    val shareUrl: StateFlow<String> = _shareUrl.asStateFlow()

    /**
     * Returns the most up-to-date share URL. Falls back to UrlAdminManager's website URL
     * or the hardcoded default URL if not set.
     */
    val effectiveShareUrl: String
        get() {
            val override = _shareUrl.value
            // A value equal to the default counts as unset. For example, if the flow still holds
            // the default and the website URL is non-blank, the website URL is returned.
            if (!override.isNullOrBlank() && override != DEFAULT_FALLBACK_URL) {
                return override
            }
            val active = UrlAdminManager.getWebsiteUrl()
            if (!active.isNullOrBlank()) {
                return active
            }
            return DEFAULT_FALLBACK_URL
        }

    fun init(context: Context) {
        try {
            // Using the application context keeps this singleton from holding on to an Activity.
            prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val cachedUrl = prefs?.getString(KEY_CONFIG_SHARE_URL, null)
            if (!cachedUrl.isNullOrBlank()) {
                _shareUrl.value = cachedUrl
            }
            // The refresh runs even when a cached URL was found: the cached value is usable at
            // once and is replaced when the network answers.
            refreshShareUrlFromAppConfig()
        } catch (t: Throwable) {
            Log.e(TAG, "Error initializing ShareManager", t)
        }
    }

    /**
     * Fetches the app_config table and updates the share URL.
     */
    fun refreshShareUrlFromAppConfig() {
        scope.launch {
            try {
                val configs = RetrofitClient.apiService.getAppConfig()
                // If no config has a URL, the first config is used, and its blank URL leaves the
                // state unchanged. An empty list gives null and also changes nothing.
                val activeConfig = configs.firstOrNull { !it.effectiveShareUrl.isNullOrBlank() } ?: configs.firstOrNull()
                
                val url = activeConfig?.effectiveShareUrl
                if (!url.isNullOrBlank()) {
                    _shareUrl.value = url
                    prefs?.edit()?.putString(KEY_CONFIG_SHARE_URL, url)?.apply()
                    Log.d(TAG, "Share URL successfully updated from app_config table: $url")
                }
            } catch (t: Throwable) {
                // On failure the cached or default URL stays in place.
                Log.w(TAG, "Unable to fetch share URL from app_config: ${t.message}")
            }
        }
    }

    /**
     * Lance l'intent de partage.
     */
    fun share(context: Context, title: String? = null, language: AppLanguage = LanguagePreferences.currentLanguage.value) {
        // The whole body runs on IO, so the config fetch finishes before the chooser opens, while
        // the caller returns immediately.
        scope.launch {
            // Refresh the share URL from app_config before sharing
            var queriedUrl = _shareUrl.value
            try {
                val configs = RetrofitClient.apiService.getAppConfig()
                val activeConfig = configs.firstOrNull { !it.effectiveShareUrl.isNullOrBlank() } ?: configs.firstOrNull()
                val freshUrl = activeConfig?.effectiveShareUrl
                if (!freshUrl.isNullOrBlank()) {
                    queriedUrl = freshUrl
                    try {
                        _shareUrl.value = freshUrl
                        prefs?.edit()?.putString(KEY_CONFIG_SHARE_URL, freshUrl)?.apply()
                    } catch (t: Throwable) {
                        // Caching failures do not prevent sharing
                    }
                }
            } catch (t: Throwable) {
                // Keep the cached URL when the config cannot be fetched
            }

            val finalUrl = if (queriedUrl.isNullOrBlank()) effectiveShareUrl else queriedUrl

            // A title that is only whitespace becomes null and selects the generic text.
            val cleanTitle = title?.trim()?.takeIf { it.isNotEmpty() }

            // Construction du texte de partage localisé
            val shareBody = if (cleanTitle != null) {
                // Because this when is used as a value, it must cover every AppLanguage, so adding
                // a language fails to compile until texts exist here.
                when (language) {
                    AppLanguage.MALAGASY -> "\uD83C\uDFAC Zahao ny MamiHFILM!\n\nJereo ny \"$cleanTitle\".\nAlaivo eto ny application:\n$finalUrl"
                    AppLanguage.ENGLISH -> "\uD83C\uDFAC Watch on MamihFILM!\n\nCheck out \"$cleanTitle\".\nGet the app here:\n$finalUrl"
                    AppLanguage.FRENCH -> "\uD83C\uDFAC Regardez sur MamihFILM !\n\nDécouvrez \"$cleanTitle\".\nTéléchargez l'application ici :\n$finalUrl"
                }
            } else {
                when (language) {
                    AppLanguage.MALAGASY -> "\uD83C\uDFAC Zahao ny MamiHFILM!\n\nStreaming sarimihetsika sy tantara mitohy malagasy.\nAlaivo eto ny application:\n$finalUrl"
                    AppLanguage.ENGLISH -> "\uD83C\uDFAC Discover MamihFILM!\n\nWatch movies, series & live TV.\nGet the app here:\n$finalUrl"
                    AppLanguage.FRENCH -> "\uD83C\uDFAC Découvrez MamihFILM !\n\nStreaming de films, séries et chaînes TV en direct.\nTéléchargez l'application ici :\n$finalUrl"
                }
            }

            val chooserTitle = when (language) {
                AppLanguage.MALAGASY -> "Hizara amin'ny..."
                AppLanguage.ENGLISH -> "Share via..."
                AppLanguage.FRENCH -> "Partager via..."
            }

            // startActivity is called on the main thread using the context the caller passed in.
            withContext(Dispatchers.Main) {
                try {
                    val shareIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, shareBody)
                        if (cleanTitle != null) {
                            putExtra(Intent.EXTRA_SUBJECT, "MamihFILM: $cleanTitle")
                        } else {
                            putExtra(Intent.EXTRA_SUBJECT, "MamihFILM - Streaming")
                        }
                        type = "text/plain"
                    }

                    val chooserIntent = Intent.createChooser(shareIntent, chooserTitle).apply {
                        // NEW_TASK allows starting from a non-Activity context such as the
                        // application context.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(chooserIntent)
                } catch (t: Throwable) {
                    Log.e(TAG, "Error opening share chooser", t)
                }
            }
        }
    }
}
