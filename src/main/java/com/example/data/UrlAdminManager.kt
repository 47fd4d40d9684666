package com.example.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Admin-managed links from the url_admin table: the raw rows and the website, email and Facebook
 * links found in their values. fetchUrlsBody is the body of fetchUrls.
 */
object UrlAdminManager {
    private val EMAIL = Regex("[^\\s@/]+@[^\\s@/]+\\.[A-Za-z]{2,}")

    val _rawUrlAdminData = MutableStateFlow<List<Map<String, String>>>(emptyList())

    private val _websiteUrl = MutableStateFlow("")
    private val _email = MutableStateFlow("")
    private val _facebookUrl = MutableStateFlow("")
    val emailFlow: StateFlow<String> = _email.asStateFlow()
    val facebookUrlFlow: StateFlow<String> = _facebookUrl.asStateFlow()

    fun getWebsiteUrl(): String? = _websiteUrl.value.ifBlank { null }

    /** The first email, Facebook link and other http(s) link among the row values, in row order. */
    fun parseAndExtractUrls(rows: List<Map<String, String>>) {
        var website: String? = null
        var email: String? = null
        var facebook: String? = null
        rows.forEach { row ->
            row.values.forEach { raw ->
                val value = raw.trim()
                when {
                    EMAIL.matches(value.removePrefix("mailto:")) -> if (email == null) email = value.removePrefix("mailto:")
                    !value.startsWith("http", ignoreCase = true) -> Unit
                    value.contains("facebook.com", true) || value.contains("fb.com", true) || value.contains("fb.me", true) ->
                        if (facebook == null) facebook = value
                    website == null -> website = value
                }
            }
        }
        website?.let { _websiteUrl.value = it }
        email?.let { _email.value = it }
        facebook?.let { _facebookUrl.value = it }
    }
}
