/*
 * Describes one user action sent as JSON with snake_case keys. The id defaults to "UA_" followed
 * by the creation time in milliseconds.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserActivityDto(
    val id: String = "UA_${System.currentTimeMillis()}",
    @Json(name = "user_id") val userId: String,
    val action: String,
    @Json(name = "device_info") val deviceInfo: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
