/*
 * Carries one season-access record, mapping snake_case JSON keys to camelCase properties. When no
 * id is given, one is built by ReferenceIdFactory from "SA_" and the current time in milliseconds.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.ReferenceIdFactory

@JsonClass(generateAdapter = true)
data class SeasonAccessDto(
    val id: String = ReferenceIdFactory.create("SA_", System.currentTimeMillis()),
    @Json(name = "user_id") val userId: String,
    @Json(name = "series_title") val seriesTitle: String,
    @Json(name = "season_number") val seasonNumber: Int,
    @Json(name = "vip_expiry_date") val vipExpiryDate: String? = null,
    @Json(name = "expiry_date") val expiryDate: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
    @Json(name = "user_phone") val userPhone: String? = null
)
