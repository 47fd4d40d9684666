/*
 * Moshi generates an adapter for this class. The logo_url and stream_url keys map to camelCase
 * fields, and only id must be present and non-null.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TvChannel(
    val id: String,
    val title: String?,
    val category: String?,
    val subtitle: String?,
    @Json(name = "logo_url")
    val logoUrl: String?,
    @Json(name = "stream_url")
    val streamUrl: String?,
)
