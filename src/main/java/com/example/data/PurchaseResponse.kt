/*
 * Result of a purchase call, with three required fields and three optional ones that default to
 * null.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseResponse(
    val success: Boolean,
    val status: String,
    val activated: Boolean,
    val message: String? = null,
    val wallet_balance: Int? = null,
    val amount: Int? = null
)
