/*
 * Converts AccessCheckResponse to and from a JSON object with four named fields. Reading matches
 * each key against a fixed options table by index and fills local nullable holders. Unknown keys
 * are skipped, and the object is built only if both boolean fields were seen. Writing always emits
 * all four names, with null strings written as JSON null.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccessCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccessCheckResponse>() {
    /**
     * The order here fixes the indexes that selectName returns in fromJson, so reordering it
     * breaks the when branches.
     */
    private val options = JsonReader.Options.of(
        "success",
        "authorized",
        "accessType",
        "expiresAt"
    )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")
    /**
     * This adapter is shared by accessType and expiresAt, and a JSON null reads as Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accessType")

    override fun fromJson(reader: JsonReader): AccessCheckResponse {
        reader.beginObject()
        var success: Boolean? = null
        var authorized: Boolean? = null
        var accessType: String? = null
        var expiresAt: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required flag fails here, while a missing key fails
                // only after the loop.
                0 -> success =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "success",
                        "success",
                        reader
                    )
                1 -> authorized =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "authorized",
                        "authorized",
                        reader
                    )
                2 -> accessType = nullableStringAdapter.fromJson(reader)
                3 -> expiresAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the key is not in options, and both name and value must be skipped
                    // to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"success":true} reaches here with authorized still null and throws
        // missingProperty.
        return AccessCheckResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            authorized = authorized ?: throw Util.missingProperty("authorized", "authorized", reader),
            accessType = accessType,
            expiresAt = expiresAt
        )
    }

    override fun toJson(writer: JsonWriter, value: AccessCheckResponse?) {
        // Null values are rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.name("authorized")
        booleanAdapter.toJson(writer, value.authorized)
        writer.name("accessType")
        nullableStringAdapter.toJson(writer, value.accessType)
        writer.name("expiresAt")
        nullableStringAdapter.toJson(writer, value.expiresAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AccessCheckResponse)"
}
