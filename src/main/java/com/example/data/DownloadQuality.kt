/*
 * Three download quality choices, each pairing a display title with a resolution label.
 */
package com.example.data

enum class DownloadQuality(val title: String, val resolution: String) {
    SD_480P("SD (Data Saver)", "480p"),
    HD_720P("HD (Standard)", "720p"),
    FHD_1080P("Full HD (High Quality)", "1080p")
}
