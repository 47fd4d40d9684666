package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent JSON keys take these defaults, but an explicit null for name is rejected when parsing,
 * while an explicit null for isActive stays null instead of 1.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethod(
    val id: String? = null,
    val name: String = "",
    val info: String? = null,
    val ussd: String? = null,
    val instructions: String? = null,
    @Json(name = "is_active") val isActive: Int? = 1,
    @Json(name = "phone_number") val phoneNumber: String? = null,
    @Json(name = "account_name") val accountName: String? = null
) {
    /** Effective USSD string to dial, falling back to the instructions, trimmed and null when blank. */
    val effectiveUssd: String?
        get() = (ussd?.takeIf { it.isNotBlank() } ?: instructions?.takeIf { it.isNotBlank() })
            ?.trim()
}
