/*
 * Reads and writes SupportTicketDto as JSON, mapping user_id and created_at to their properties.
 * fromJson gathers fields into locals and tracks in mask1 which defaulted properties arrived. When
 * all four did, it calls the primary constructor; otherwise it calls the cached default-arguments
 * constructor, so the missing ones take the class's defaults. userId alone is required and is
 * rejected when null or absent, and toJson writes the five keys in declaration order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.DelayHelper
import unnamed.NoAnnotations
import unnamed.NullValues

class SupportTicketDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SupportTicketDto>() {
    /**
     * The index of each name here is the number matched in fromJson's when, so the order must stay
     * aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id", "subject", "status", "created_at")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, NoAnnotations.NONE, "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, NoAnnotations.NONE, "subject")
    @Volatile
    private var constructorRef: Constructor<SupportTicketDto>? = null

    override fun fromJson(reader: JsonReader): SupportTicketDto {
        var id: String? = null
        var userId: String? = null
        var subject: String? = null
        var status: String? = null
        var createdAt: String? = null
        // Cleared bits mark keys read for defaulted parameters: bit 0 id, bit 2 subject, bit 3
        // status, bit 4 createdAt; bit 1, for userId, is never touched.
        var mask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options list are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask1 = mask1 and 0x1.inv()
                }
                1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                2 -> {
                    subject = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x4.inv()
                }
                3 -> {
                    // An explicit null status clears bit 3, so the result has a null status rather
                    // than the default OPEN.
                    status = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x8.inv()
                }
                4 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were present, so the primary constructor can be used directly
        if (mask1 == 0xFFFFFFE2.toInt()) {
            // Reached when mask1 equals 0xFFFFFFE2, which is -1 with bits 0, 2, 3 and 4 cleared,
            // meaning every defaulted key was read.
            return SupportTicketDto(id!!, userId ?: throw Util.missingProperty("userId", "user_id", reader), subject, status, createdAt)
        } else {
            // Example: {"user_id":"u1","subject":"s"} gives mask1 0xFFFFFFFB, so this branch runs,
            // and the constructor fills id with ST_ plus the current time, status with OPEN and
            // createdAt with null.
            val constructorRef: Constructor<SupportTicketDto>? = this.constructorRef ?: run {
                SupportTicketDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // userId is still checked for absence here, and the final null fills the marker
            // parameter after the mask.
            return constructorRef!!.newInstance(id, userId ?: throw Util.missingProperty("userId", "user_id", reader), subject, status, createdAt, mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SupportTicketDto?) {
        if (value_ == null) {
            // A null value writes nothing; it only passes this message to NullValues.nullValue.
            NullValues.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("subject")
        nullableStringAdapter.toJson(writer, value_.subject)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String {
        // The first argument, 38, is the length of the label string.
        return DelayHelper.tag(38, "GeneratedJsonAdapter(SupportTicketDto)")
    }
}
