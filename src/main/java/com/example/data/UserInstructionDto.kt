/*
 * Holds one instruction record read from JSON. Every field is an optional string that defaults to
 * null, and updated_at maps to updatedAt.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInstructionDto(
    val id: String? = null,
    val key: String? = null,
    val category: String? = null,
    val language: String? = null,
    val title: String? = null,
    val body: String? = null,
    val content: String? = null,
    val instructions: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null
)
