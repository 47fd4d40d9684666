/*
 * Moshi-generated DTO; snake_case JSON keys map to camelCase properties, and a missing id defaults
 * to a timestamp-based value.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportMessageDto(
    val id: String = "SM_" + System.currentTimeMillis(),
    @Json(name = "ticket_id") val ticketId: String? = null,
    @Json(name = "user_id") val userId: String,
    val message: String,
    @Json(name = "created_at") val createdAt: String? = null
)
