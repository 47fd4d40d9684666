/*
 * Moshi-serialized record of a user's paid access to one video, with snake_case JSON keys.
 * Defaults fill the id, amount and ACTIVE status, so callers need only a user and a video.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ReferenceIdFactory

@JsonClass(generateAdapter = true)
data class EpisodeAccessDto(
    val id: String = ReferenceIdFactory.create("EA_", System.currentTimeMillis()),
    @Json(name = "user_id") val userId: String,
    @Json(name = "video_id") val videoId: String,
    val amount: Double = 200.0,
    @Json(name = "starts_at") val startsAt: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
    val status: String? = "ACTIVE",
    @Json(name = "created_at") val createdAt: String? = null
)
