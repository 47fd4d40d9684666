/*
 * Describes a user's VIP access. Only user_id is required, and a missing id is built from the
 * current time in milliseconds when the object is created.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserVipAccessDto(
    val id: String = "VIP_${System.currentTimeMillis()}",
    @Json(name = "user_id") val userId: String,
    @Json(name = "plan_id") val planId: String? = "VIP_9000",
    @Json(name = "starts_at") val startsAt: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
    val status: String? = "ACTIVE",
    @Json(name = "created_at") val createdAt: String? = null
)
