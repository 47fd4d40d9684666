/*
 * A subscription plan; only id is required, and absent price and duration_days default to 9000 and
 * 30.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VipPlanDto(
    val id: String,
    @Json(name = "plan_name") val planName: String? = null,
    val price: Int = 9000,
    @Json(name = "duration_days") val durationDays: Int = 30,
    val description: String? = null
)
