/*
 * Parsed access-check result; both flags are required, while the two strings may be null.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessCheckResponse(
    val success: Boolean,
    val authorized: Boolean,
    val accessType: String?,
    val expiresAt: String?
)
