/*
 * Converts MankatoaRequest to and from a JSON object with Moshi; all four fields are required and
 * non-null. The init block builds the name table and the two value adapters that fromJson and
 * toJson share. fromJson fills local nullable holders while reading keys in any order, and builds
 * the object only after endObject, so a missing key is reported once the whole object has been
 * read.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MankatoaRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MankatoaRequest>() {
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    private val intAdapter: JsonAdapter<Int>

    override fun fromJson(reader: JsonReader): MankatoaRequest {
        var userId: String? = null
        var phone: String? = null
        var reference: String? = null
        // Boxed so an absent amount can be told apart from 0.
        var amount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow Options.of in init: 0 userId, 1 phone, 2 reference, 3 amount; -1 is
            // an unknown key.
            when (reader.selectName(this.options)) {
                0 -> userId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)

                1 -> phone = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)

                2 -> reference = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reference",
                        "reference", reader)

                // A JSON null amount fails here instead of turning into 0.
                3 -> amount = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that appears twice keeps its last value, since each branch overwrites its holder.
        return MankatoaRequest(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                reference = reference ?: throw Util.missingProperty("reference", "reference",
                        reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MankatoaRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        this.stringAdapter.toJson(writer, value_.userId)
        writer.name("phone")
        this.stringAdapter.toJson(writer, value_.phone)
        writer.name("reference")
        this.stringAdapter.toJson(writer, value_.reference)
        writer.name("amount")
        this.intAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    /**
     * Capacity 37 is exactly the 21 + 15 + 1 characters appended.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MankatoaRequest")
        append(')')
    }

    init {
        val options: JsonReader.Options = JsonReader.Options.of("userId", "phone", "reference",
                "amount")
        this.options = options

        val adapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
                "userId")
        this.stringAdapter = adapter

        // Int::class.javaPrimitiveType asks Moshi for the adapter of primitive int.
        val adapter2: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
                "amount")
        this.intAdapter = adapter2
    }
}
