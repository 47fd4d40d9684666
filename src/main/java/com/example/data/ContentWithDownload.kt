/*
 * Pairs a cached content row with its download row, which may be absent.
 */
package com.example.data

data class ContentWithDownload(
    val content: CachedContentEntity,
    val download: DownloadEntity?
)
