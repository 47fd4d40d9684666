/*
 * Wallet reply with a success flag and a balance, both required in JSON.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletResponse(
    val success: Boolean,
    val balance: Int
)
