package com.example.data

import com.squareup.moshi.JsonClass

// User data model with snake_case field names
@JsonClass(generateAdapter = true)
data class AuthUser(
    val id: String? = null,
    val phone: String? = null,
    val full_name: String? = null,
    val wallet_balance: Int? = null,
    val unlocked_items: List<String>? = null
)
