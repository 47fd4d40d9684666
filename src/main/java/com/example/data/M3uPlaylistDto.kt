/*
 * Holds one playlist record; only id is required, and the three snake_case JSON fields default to
 * null when absent.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class M3uPlaylistDto(
    val id: String,
    @Json(name = "playlist_name") val playlistName: String? = null,
    @Json(name = "file_url") val fileUrl: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
