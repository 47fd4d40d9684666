/*
 * Registration payload of phone, password and full name, serialized by Moshi with the JSON key
 * full_name.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRequest(
    val phone: String,
    val password: String,
    @Json(name = "full_name") val full_name: String
)
