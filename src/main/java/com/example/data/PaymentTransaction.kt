/*
 * Holds one payment transaction record as exchanged in JSON, with snake_case keys mapped to Kotlin
 * property names through @Json. PaymentTransactionJsonAdapter reads and writes it one field at a
 * time.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable and has a default, so a record can be built from partial data;
 * defaults such as "MANUAL" for provider and source apply only where no value is passed.
 */
@JsonClass(generateAdapter = true)
data class PaymentTransaction(
    val id: String? = null,
    val provider: String? = "MANUAL",
    @Json(name = "transaction_reference") val transactionReference: String? = null,
    @Json(name = "transaction_id") val transactionId: String? = null,
    val sender: String? = null,
    val recipient: String? = null,
    val amount: Double? = 0.0,
    val currency: String? = "MGA",
    @Json(name = "transaction_status") val transactionStatus: String? = "SUCCESS",
    @Json(name = "transaction_time") val transactionTime: String? = null,
    @Json(name = "raw_message") val rawMessage: String? = null,
    val source: String? = "MANUAL",
    @Json(name = "matched_payment_id") val matchedPaymentId: Int? = null,
    val verified: Int? = 0,
    @Json(name = "verified_at") val verifiedAt: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null
)
