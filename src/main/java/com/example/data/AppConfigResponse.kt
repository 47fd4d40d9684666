/*
 * Holds the app configuration that Moshi decodes from a server response, and derives two values
 * from it. getBannerMedia gathers the comma-separated video fields and the image field into one
 * deduplicated media list, and uses isVideoUrl to sort image entries. effectiveShareUrl returns
 * the first non-blank link in a fixed fallback order.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With the generated adapter, a key missing from the JSON keeps the constructor default. An
 * explicit JSON null sets the field to null.
 */
@JsonClass(generateAdapter = true)
data class AppConfigResponse(
    val id: Int? = null,
    @Json(name = "latest_version") val latestVersion: String? = "1.0",
    @Json(name = "apk_url") val apkUrl: String? = null,
    @Json(name = "share_url") val shareUrl: String? = null,
    @Json(name = "app_url") val appUrl: String? = null,
    @Json(name = "download_url") val downloadUrl: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "website_url") val websiteUrl: String? = null,
    @Json(name = "is_forced") val isForced: Int? = 0,
    @Json(name = "ad_image_url") val adImageUrl: String? = null,
    @Json(name = "ad_video_url") val adVideoUrl: String? = null,
    @Json(name = "video_url") val videoUrl: String? = null,
    @Json(name = "ad_title") val adTitle: String? = null,
    @Json(name = "ad_description") val adDescription: String? = null,
    @Json(name = "action_url") val actionUrl: String? = null,
    @Json(name = "mvola_number") val mvolaNumber: String? = "034 00 000 01",
    @Json(name = "orange_number") val orangeNumber: String? = "037 00 000 02",
    @Json(name = "airtel_number") val airtelNumber: String? = "033 00 000 03",
    @Json(name = "whatsapp_number") val whatsappNumber: String? = "261340000001",
    @Json(name = "whatsapp_message") val whatsappMessage: String? = null,
    @Json(name = "ad_instruction") val adInstruction: String? = null,
    @Json(name = "about_us") val aboutUs: String? = null
) {
    fun getBannerMedia(): List<BannerMediaItem> {
        val items = mutableListOf<BannerMediaItem>()

        // 1. Extract Videos (comma-separated lists, always treated as video)
        val videoSources = listOfNotNull(adVideoUrl, videoUrl)
        // Entries from adVideoUrl come before those from videoUrl, and all of these come before
        // image entries.
        for (source in videoSources) {
            // For example, "a.mp4, ,b.mp4" yields a.mp4 and b.mp4, because the blank middle entry
            // is dropped after trimming.
            source.split(",")
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .forEach { items.add(BannerMediaItem(it, isVideo = true)) }
        }

        // 2. Extract Images (comma-separated; entries that look like videos are flagged as such)
        if (!adImageUrl.isNullOrBlank()) {
            adImageUrl.split(",")
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .forEach { imgUrl ->
                    val isVideo = isVideoUrl(imgUrl)
                    // An entry in the image field is marked as video when isVideoUrl matches it.
                    items.add(BannerMediaItem(imgUrl, isVideo))
                }
        }

        // distinctBy keeps the first occurrence, so a URL listed in both a video field and
        // adImageUrl stays a video at its earlier position. If every field is empty, the list is
        // empty.
        return items.distinctBy { it.url }
    }

    /**
     * If shareUrl is blank, apkUrl is null and appUrl is "x", the result is "x". If every
     * candidate is blank, the result is null.
     */
    val effectiveShareUrl: String?
        get() = shareUrl?.takeIf { it.isNotBlank() }
            ?: listOf(apkUrl, appUrl, downloadUrl, actionUrl, url).firstOrNull { !it.isNullOrBlank() }
            ?: websiteUrl?.takeIf { it.isNotBlank() }

    companion object {
        fun isVideoUrl(url: String): Boolean {
            // After lowercasing and dropping the query, "CLIP.MP4?t=1" still matches. The two
            // contains checks below test the full URL, so they also match text inside the query.
            val cleanUrl = url.lowercase().substringBefore("?")
            return cleanUrl.endsWith(".mp4") ||
                   cleanUrl.endsWith(".mkv") ||
                   cleanUrl.endsWith(".webm") ||
                   cleanUrl.endsWith(".m3u8") ||
                   cleanUrl.endsWith(".mov") ||
                   cleanUrl.endsWith(".avi") ||
                   url.contains("/video/", ignoreCase = true) ||
                   url.contains(".m3u8", ignoreCase = true)
        }
    }
}
