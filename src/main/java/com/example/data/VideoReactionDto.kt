/*
 * A user's reaction to a movie; on reading, absent id and created_at become null and absent
 * reaction_type becomes "heart".
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoReactionDto(
    val id: Any? = null,
    @Json(name = "movie_id") val movieId: String,
    @Json(name = "user_id") val userId: String,
    @Json(name = "reaction_type") val reactionType: String = "heart",
    @Json(name = "created_at") val createdAt: String? = null
)
