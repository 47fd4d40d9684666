/*
 * Holds a phone and a password, both required, for Moshi to serialize.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    val phone: String,
    val password: String
)
