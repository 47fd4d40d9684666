/*
 * Support ticket record read by Moshi's generated adapter; only userId lacks a default, and id
 * defaults from the current time.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportTicketDto(
    val id: String = "ST_${System.currentTimeMillis()}",
    @Json(name = "user_id") val userId: String,
    val subject: String? = null,
    val status: String? = "OPEN",
    @Json(name = "created_at") val createdAt: String? = null
)
