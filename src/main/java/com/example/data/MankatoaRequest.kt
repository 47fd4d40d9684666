package com.example.data

import com.squareup.moshi.JsonClass

/**
 * Every property is required and non-null; amount is a plain Int.
 */
@JsonClass(generateAdapter = true)
data class MankatoaRequest(
    val userId: String,
    val phone: String,
    val reference: String,
    val amount: Int
)
