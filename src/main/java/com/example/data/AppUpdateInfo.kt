/*
 * Describes an update response whose fields map from snake_case JSON keys; every property has a
 * default, so an empty object yields version code 6, name "4.1", no forced update and minimum code
 * 1.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUpdateInfo(
    @Json(name = "latest_version_code") val latestVersionCode: Int = 6,
    @Json(name = "latest_version_name") val latestVersionName: String = "4.1",
    @Json(name = "download_url") val downloadUrl: String? = null,
    @Json(name = "release_notes") val releaseNotes: String? = null,
    @Json(name = "force_update") val forceUpdate: Boolean = false,
    @Json(name = "min_version_code") val minVersionCode: Int = 1,
    @Json(name = "ad_image_url") val adImageUrl: String? = null,
    @Json(name = "ad_title") val adTitle: String? = null
)
