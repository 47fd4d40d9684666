/*
 * A purchase record exchanged as snake_case JSON. When their keys are absent, id, the item fields,
 * purchase_date and created_at default to null, purchase type defaults to SEASON and status
 * defaults to ACTIVE.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseHistoryDto(
    val id: Long? = null,
    @Json(name = "user_id") val userId: String,
    val phone: String,
    @Json(name = "purchase_type") val purchaseType: String = "SEASON",
    @Json(name = "item_id") val itemId: String? = null,
    @Json(name = "item_name") val itemName: String? = null,
    val amount: Int,
    @Json(name = "purchase_date") val purchaseDate: String? = null,
    @Json(name = "expiry_date") val expiryDate: String,
    val status: String = "ACTIVE",
    @Json(name = "created_at") val createdAt: String? = null
)
