/*
 * Converts a TvChannel to and from a JSON object with snake_case keys. fromJson matches each key
 * by its position in options and reads its value with a String adapter. The id must be present and
 * non-null, the other five fields may be missing or null, and unknown keys are skipped. When a key
 * repeats, its last value wins. toJson writes the six names in a fixed order and throws when given
 * a null channel.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TvChannelJsonAdapter(moshi: Moshi) : JsonAdapter<TvChannel>() {

    /**
     * Each index here is a branch number in fromJson, so reordering these names means renumbering
     * those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "category", "subtitle", "logo_url", "stream_url"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): TvChannel {
        reader.beginObject()
        var id: String? = null
        var title: String? = null
        var category: String? = null
        var subtitle: String? = null
        var logoUrl: String? = null
        var streamUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit null id fails at once with an error that names the property and
                    // the reader's path.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    category = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    logoUrl = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    streamUrl = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // For an unmatched key, both its name and its value are consumed so the loop
                    // moves on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An id that never appeared in the object throws a missing-property error instead of
        // building a channel.
        return TvChannel(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title,
            category = category,
            subtitle = subtitle,
            logoUrl = logoUrl,
            streamUrl = streamUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: TvChannel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Both adapters read and write plain Strings, so the split only reflects which property is
        // required.
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("logo_url")
        nullableStringAdapter.toJson(writer, value_.logoUrl)
        writer.name("stream_url")
        nullableStringAdapter.toJson(writer, value_.streamUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TvChannel)"
}
