/*
 * Reads and writes a LoginRequest as a JSON object whose phone and password are both required
 * non-null strings, using Moshi. The init block builds the name table and string adapter that
 * fromJson and toJson share. fromJson matches each key by its index in that table, so the order
 * given to Options.of must agree with the when branches.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequest>() {
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    override fun fromJson(reader: JsonReader): LoginRequest {
        var phone: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key, whose name
            // and value are then skipped.
            when (reader.selectName(this.options)) {
                0 -> phone = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)

                1 -> password = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                        "password", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key present with JSON null already threw in the loop; a key absent from the object
        // throws missingProperty here.
        return LoginRequest(
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        this.stringAdapter.toJson(writer, value_.phone)
        writer.name("password")
        this.stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }

    /**
     * Capacity 34 is exactly the 21 + 12 + 1 characters appended.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LoginRequest")
        append(')')
    }

    init {
        val options: JsonReader.Options = JsonReader.Options.of("phone", "password")
        this.options = options

        // One adapter serves both fields because both are non-null strings.
        val adapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
                "phone")
        this.stringAdapter = adapter
    }
}
