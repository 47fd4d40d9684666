/*
 * Converts AccessResponse to and from JSON with Moshi. fromJson matches each key against a
 * prebuilt option list and hands the value to a field adapter created once from the Moshi
 * instance. It builds the result only after the whole object is read, so all four fields must be
 * present and non-null. toJson writes the same four keys back through the same adapters.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.DelayHelper
import unnamed.EmptySetHolder
import unnamed.ErrorHelper

class AccessResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccessResponse>() {
    /**
     * Option order sets the indices selectName returns below: 0 success, 1 deviceId, 2
     * seasonAccess, 3 episodeAccess.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "deviceId", "seasonAccess", "episodeAccess")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, EmptySetHolder.INSTANCE, "success")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptySetHolder.INSTANCE, "deviceId")
    /**
     * Both list fields share this adapter, and their elements are read as untyped values with no
     * per-element type check.
     */
    private val listOfAnyAdapter: JsonAdapter<List<Any>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Any::class.java),
        EmptySetHolder.INSTANCE,
        "seasonAccess"
    )

    override fun fromJson(reader: JsonReader): AccessResponse {
        var success: Boolean? = null
        var deviceId: String? = null
        var seasonAccess: List<Any>? = null
        var episodeAccess: List<Any>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a JSON null for any known key
            // throws at once instead of leaving the field unset.
            when (reader.selectName(options)) {
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                1 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                2 -> seasonAccess = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seasonAccess", "seasonAccess", reader)
                3 -> episodeAccess = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("episodeAccess", "episodeAccess", reader)
                -1 -> {
                    // An unknown key such as "extra" gives -1, and it is skipped together with its
                    // value so parsing carries on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // Presence is checked only after the object ends, in field order, so with both success and
        // deviceId absent the error names success.
        return AccessResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
            seasonAccess = seasonAccess ?: throw Util.missingProperty("seasonAccess", "seasonAccess", reader),
            episodeAccess = episodeAccess ?: throw Util.missingProperty("episodeAccess", "episodeAccess", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AccessResponse?) {
        // Nothing is written for a null value, because this adapter only serializes non-null
        // responses.
        if (value == null) {
            ErrorHelper.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Keys always come out in this fixed order, whatever order the input had.
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("seasonAccess")
        listOfAnyAdapter.toJson(writer, value.seasonAccess)
        writer.name("episodeAccess")
        listOfAnyAdapter.toJson(writer, value.episodeAccess)
        writer.endObject()
    }

    override fun toString(): String {
        return DelayHelper.buildString(36, "GeneratedJsonAdapter(AccessResponse)")
    }
}
