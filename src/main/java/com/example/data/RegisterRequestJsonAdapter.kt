/*
 * Converts between RegisterRequest and a JSON object with phone, password and full_name string
 * fields. fromJson matches each name against the precomputed options table and keeps each value in
 * a local. It builds the object only after the whole JSON object has been read, so key order in
 * the JSON doesn't matter. All three fields are required and non-null, and toJson writes them in a
 * fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.ThrowHelper

class RegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterRequest>() {
    /**
     * The index order here is what the when branches below rely on: 0 is phone, 1 is password and
     * 2 is full_name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "password", "full_name")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "phone")

    override fun toString(): String = "GeneratedJsonAdapter(RegisterRequest)"

    override fun fromJson(reader: JsonReader): RegisterRequest? {
        var phone: String? = null
        var password: String? = null
        var full_name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, so an unknown key is skipped
            // along with its value instead of failing the read.
            when (reader.selectName(options)) {
                0 -> {
                    phone = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, while a key that never appears at
                    // all is caught after the loop by missingProperty.
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader)
                    }
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                2 -> {
                    full_name = stringAdapter.fromJson(reader)
                    if (full_name == null) {
                        throw Util.unexpectedNull("full_name", "full_name", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (phone == null) {
            throw Util.missingProperty("phone", "phone", reader)
        }
        if (password == null) {
            throw Util.missingProperty("password", "password", reader)
        }
        if (full_name == null) {
            throw Util.missingProperty("full_name", "full_name", reader)
        }

        return RegisterRequest(
            phone = phone,
            password = password,
            full_name = full_name
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterRequest?) {
        if (value_ == null) {
            ThrowHelper.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.full_name)
        writer.endObject()
    }
}
