/*
 * Five required strings describing one purchase, read and written as JSON by
 * PurchaseRequestJsonAdapter.
 */
package com.example.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseRequest(
    val userId: String,
    val contentType: String,
    val contentId: String,
    val phone: String,
    val reference: String
)
