/*
 * Serves downloaded update APKs to the package installer. openFile maps a content URI's last
 * segment to a file in updates/ of the external files dir and opens it read-only. getType always
 * reports the APK type, while query, insert, update and delete change nothing.
 */
package com.example.data

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/** Lends the downloaded update APKs (updates/ of the external files dir) to the installer, read-only. */
class UpdateFileProvider : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri) = APK_TYPE

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // Only the name part of the last segment is kept, so the opened file always lies directly
        // in updates/. An absent segment gives an empty name.
        val name = File(uri.lastPathSegment ?: "").name
        val file = File(File(context!!.getExternalFilesDir(null), "updates"), name)
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        const val AUTHORITY_SUFFIX = ".updates"
        const val APK_TYPE = "application/vnd.android.package-archive"
    }
}
