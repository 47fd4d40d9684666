/*
 * Holds a featured actor read from JSON; only id is required, and the other fields default to
 * null.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeaturedActorDto(
    val id: String,
    @Json(name = "actor_name") val actorName: String? = null,
    @Json(name = "photo_url") val photoUrl: String? = null,
    val bio: String? = null
)
