package com.example.data

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Manages user favorites, persisted to app-scoped SharedPreferences
 * (keyed per-user) AND the backend (best-effort).
 *
 * Current favorite IDs are held in a StateFlow<Set<String>>.
 */
object FavoritesManager {

    private const val PREFS_FAV = "favorite_ids_"

    private var prefs: android.content.SharedPreferences? = null
    private val _favorites = MutableStateFlow<Set<String>>(emptySet())

    fun getFavorites(): StateFlow<Set<String>> = _favorites.asStateFlow()

    fun init(context: Context) {
        prefs = AuthPrefs.prefs(context)
        // Favorites are loaded per-user via reloadForCurrentUser
    }

    /** Re-read this account's IDs from AuthPrefs and publish them. */
    fun reloadForCurrentUser() {
        val phoneKey = AuthPrefs.currentUserKey()
        val loaded = prefs?.getStringSet("$PREFS_FAV$phoneKey", emptySet())?.toSet() ?: emptySet()
        _favorites.value = loaded

        // Sync with backend: fetch remote reactions matching this user to hydrate the heart states
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val reactions = RetrofitClient.apiService.getVideoReactions()
                val phone = AuthManager.getUserPhone() ?: AuthManager.getDeviceId() ?: ""
                val normalizedPhone = AuthManager.normalizePhone(phone)

                val matchingReactions = reactions.filter { reaction ->
                    AuthManager.normalizePhone(reaction.userId) == normalizedPhone || 
                    reaction.userId == phone || 
                    reaction.userId == AuthManager.getDeviceId()
                }

                // An item counts when its latest reaction is a heart; a removal posts "unheart".
                val serverFavorites = matchingReactions.groupBy { it.movieId }.filterValues { it.last().reactionType == "heart" }.keys
                if (serverFavorites.isNotEmpty()) {
                    val combined = _favorites.value + serverFavorites
                    _favorites.value = combined
                    prefs?.edit()?.putStringSet("$PREFS_FAV$phoneKey", combined)?.apply()
                }
            } catch (e: Exception) {
                // silently fail
            }
        }
    }

    /** Updates this account's IDs and posts a heart reaction to the backend, or an unheart one when the item is removed. */
    fun toggleFavorite(itemId: String, willBeFavorited: Boolean) {
        val updated = if (willBeFavorited) _favorites.value + itemId else _favorites.value - itemId
        _favorites.value = updated
        prefs?.edit()?.putStringSet("$PREFS_FAV${AuthPrefs.currentUserKey()}", updated)?.apply()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val userPhone = AuthManager.getUserPhone() ?: AuthManager.getDeviceId() ?: "anonymous"
                val dto = VideoReactionDto(
                    movieId = itemId,
                    userId = userPhone,
                    reactionType = if (willBeFavorited) "heart" else "unheart"
                )
                RetrofitClient.apiService.postVideoReaction(dto)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
