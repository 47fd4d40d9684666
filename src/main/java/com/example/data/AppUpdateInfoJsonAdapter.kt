/*
 * Converts AppUpdateInfo to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed option list by index, reads its value through one of four
 * delegate adapters obtained from the Moshi passed in, and keeps it in a nullable local. After the
 * object closes, any non-null field that never appeared takes its value from a default-constructed
 * AppUpdateInfo. toJson writes all eight keys in one fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppUpdateInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppUpdateInfo>() {
    /**
     * The position of each name here is the index that selectName returns and the when branch at
     * 81 matches, so reorder both together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "latest_version_code",
            "latest_version_name",
            "download_url",
            "release_notes",
            "force_update",
            "min_version_code",
            "ad_image_url",
            "ad_title",
        )

    /**
     * One Int adapter serves both latestVersionCode and minVersionCode, though the name passed is
     * only the first.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "latestVersionCode",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "latestVersionName",
        )

    /**
     * Serves all four nullable string fields, so a JSON null is stored as null rather than
     * rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "downloadUrl",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "forceUpdate",
        )

    override fun fromJson(reader: JsonReader): AppUpdateInfo {
        reader.beginObject()
        // Locals start as null to mean "key not seen", kept apart from the class defaults; a key
        // that repeats is simply overwritten by its later value.
        var latestVersionCode: Int? = null
        var latestVersionName: String? = null
        var downloadUrl: String? = null
        var releaseNotes: String? = null
        var forceUpdate: Boolean? = null
        var minVersionCode: Int? = null
        var adImageUrl: String? = null
        var adTitle: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here throws, whereas an absent key falls back to the
                // default of 6; the same split holds for branches 1, 4 and 5.
                0 ->
                    latestVersionCode =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "latestVersionCode",
                                "latest_version_code",
                                reader,
                            )
                1 ->
                    latestVersionName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "latestVersionName",
                                "latest_version_name",
                                reader,
                            )
                // For nullable fields an absent key and a JSON null both end as null, which
                // matches their default.
                2 ->
                    downloadUrl = nullableStringAdapter.fromJson(reader)
                3 ->
                    releaseNotes = nullableStringAdapter.fromJson(reader)
                4 ->
                    forceUpdate =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "forceUpdate",
                                "force_update",
                                reader,
                            )
                5 ->
                    minVersionCode =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "minVersionCode",
                                "min_version_code",
                                reader,
                            )
                6 ->
                    adImageUrl = nullableStringAdapter.fromJson(reader)
                7 ->
                    adTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumed the unmatched key, so this drops its value, including any
                    // nested object or array, keeping the reader aligned for the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reads the constructor defaults once; for example {"force_update":true} gives code 6,
        // name "4.1", forceUpdate true and minVersionCode 1.
        val defaults = AppUpdateInfo()
        return AppUpdateInfo(
            latestVersionCode = latestVersionCode ?: defaults.latestVersionCode,
            latestVersionName = latestVersionName ?: defaults.latestVersionName,
            downloadUrl = downloadUrl,
            releaseNotes = releaseNotes,
            forceUpdate = forceUpdate ?: defaults.forceUpdate,
            minVersionCode = minVersionCode ?: defaults.minVersionCode,
            adImageUrl = adImageUrl,
            adTitle = adTitle,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AppUpdateInfo?,
    ) {
        // A null AppUpdateInfo is rejected; a nullable form requires wrapping this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, with null values left to the writer's own null
        // handling.
        writer.beginObject()
        writer.name("latest_version_code")
        intAdapter.toJson(writer, value_.latestVersionCode)
        writer.name("latest_version_name")
        stringAdapter.toJson(writer, value_.latestVersionName)
        writer.name("download_url")
        nullableStringAdapter.toJson(writer, value_.downloadUrl)
        writer.name("release_notes")
        nullableStringAdapter.toJson(writer, value_.releaseNotes)
        writer.name("force_update")
        booleanAdapter.toJson(writer, value_.forceUpdate)
        writer.name("min_version_code")
        intAdapter.toJson(writer, value_.minVersionCode)
        writer.name("ad_image_url")
        nullableStringAdapter.toJson(writer, value_.adImageUrl)
        writer.name("ad_title")
        nullableStringAdapter.toJson(writer, value_.adTitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppUpdateInfo)"
}
