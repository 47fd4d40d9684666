/*
 * Moshi-generated adapter parses this reply of device id and untyped access lists.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessResponse(
    val success: Boolean,
    val deviceId: String,
    val seasonAccess: List<Any>,
    val episodeAccess: List<Any>
)
