/*
 * Pairs a banner media URL with a flag marking it as video.
 */
package com.example.data

data class BannerMediaItem(
    val url: String,
    val isVideo: Boolean
)
