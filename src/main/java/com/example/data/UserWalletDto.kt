/*
 * Pairs a user_id with an integer balance; neither field has a default.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserWalletDto(
    @Json(name = "user_id") val userId: String,
    val balance: Int
)
