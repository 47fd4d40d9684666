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

    suspend fun fetchUrls() = fetchUrlsBody()

    /**
     * Each row names a link (name or key column: website, email, facebook...) and holds it in its
     * url or value column; an unnamed email or facebook.com link is recognised by its value. The
     * first link of each kind wins.
     */
    fun parseAndExtractUrls(rows: List<Map<String, String>>) {
        var website: String? = null
        var email: String? = null
        var facebook: String? = null
        rows.forEach { row ->
            val label = (row["name"] ?: row["key"] ?: "").lowercase()
            // "mailto:" is removed so a mail link compares and stores as a bare address.
            val url = (row["url"] ?: row["value"] ?: "").trim().removePrefix("mailto:")
            // The first matching branch decides. An email value counts as the email even on a row
            // labelled facebook. The website is found only by its label, never by its value.
            when {
                url.isEmpty() -> Unit
                "mail" in label || EMAIL.matches(url) -> if (email == null) email = url
                "facebook" in label || url.contains("facebook.com", ignoreCase = true) -> if (facebook == null) facebook = url
                "web" in label || "site" in label -> if (website == null) website = url
            }
        }
        // A kind with no link keeps its previous value; it is not cleared.
        website?.let { _websiteUrl.value = it }
        email?.let { _email.value = it }
        facebook?.let { _facebookUrl.value = it }
    }
}
