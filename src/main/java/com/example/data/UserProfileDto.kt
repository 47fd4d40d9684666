/*
 * Describes a user profile as Moshi maps it, with snake_case JSON keys renamed to properties. Only
 * id is required, and a missing role or unlocked_items falls back to "User" or "[]".
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProfileDto(
    val id: String,
    @Json(name = "full_name") val fullName: String? = null,
    @Json(name = "avatar_url") val avatarUrl: String? = null,
    val role: String? = "User",
    @Json(name = "created_at") val createdAt: String? = null,
    val phone: String? = null,
    @Json(name = "password_hash") val passwordHash: String? = null,
    // Vật phẩm đã mở khoá, lưu dưới dạng chuỗi JSON array
    @Json(name = "unlocked_items") val unlockedItems: String? = "[]"
)
