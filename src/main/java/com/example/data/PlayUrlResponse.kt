/*
 * Moshi-parsed reply made of two flags, a video id and an optional video URL.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayUrlResponse(
    val success: Boolean,
    val authorized: Boolean,
    val videoId: String,
    val videoUrl: String?
)
