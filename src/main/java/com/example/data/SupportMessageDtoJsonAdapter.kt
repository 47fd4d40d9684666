/*
 * Converts JSON objects to SupportMessageDto and back, mapping snake_case keys such as ticket_id
 * and user_id to properties. fromJson reads each field into a local and records in a bit mask
 * which defaulted fields appeared. It then builds the object through the primary constructor, or
 * through a default-arguments constructor that is found by reflection and cached in
 * constructorRef. userId and message are required and raise an error when null or absent. toJson
 * writes all five keys in a fixed order using the same two string adapters.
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

class SupportMessageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SupportMessageDto>() {
    /**
     * Positions in this list are the indices selectName returns, so the when branches 0 to 4
     * depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ticket_id", "user_id", "message", "created_at")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, NoAnnotations.NONE, "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, NoAnnotations.NONE, "ticketId")
    /**
     * Filled lazily on the first read that lacks a defaulted key; concurrent first reads may each
     * look it up, and any of these equal results may end up stored.
     */
    @Volatile
    private var constructorRef: Constructor<SupportMessageDto>? = null

    override fun fromJson(reader: JsonReader): SupportMessageDto {
        var id: String? = null
        var ticketId: String? = null
        var userId: String? = null
        var message: String? = null
        var createdAt: String? = null
        // Starts with every bit set; clearing a bit marks a defaulted parameter whose key was
        // read: bit 0 for id, bit 1 for ticketId and bit 4 for createdAt.
        var mask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are discarded rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask1 = mask1 and 0x1.inv()
                }
                1 -> {
                    // An explicit JSON null is accepted and still clears the bit, so the result
                    // holds null instead of the default.
                    ticketId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x2.inv()
                }
                // userId and message have no mask bit, and their absence is only caught after the
                // loop; a repeated key keeps its last value.
                2 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                4 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were present, so the primary constructor can be used directly
        if (mask1 == 0xFFFFFFEC.toInt()) {
            // 0xFFFFFFEC is -1 with bits 0, 1 and 4 cleared; id!! holds because bit 0 is cleared
            // only after a non-null read.
            return SupportMessageDto(
                id!!,
                ticketId,
                userId ?: throw Util.missingProperty("userId", "user_id", reader),
                message ?: throw Util.missingProperty("message", "message", reader),
                createdAt
            )
        } else {
            // Example: {"user_id":"u","message":"m"} leaves mask1 at -1, so this path runs and the
            // set bits tell the constructor which defaults to apply.
            val constructorRef: Constructor<SupportMessageDto>? = this.constructorRef ?: run {
                SupportMessageDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // The trailing null fills the marker parameter that follows the mask.
            return constructorRef!!.newInstance(
                id,
                ticketId,
                userId ?: throw Util.missingProperty("userId", "user_id", reader),
                message ?: throw Util.missingProperty("message", "message", reader),
                createdAt,
                mask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SupportMessageDto?) {
        if (value_ == null) {
            // For a null value nothing is written; the message is only passed to
            // NullValues.nullValue.
            NullValues.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("ticket_id")
        // A null ticketId still goes through the nullable adapter, and the writer's own null
        // setting decides what appears.
        nullableStringAdapter.toJson(writer, value_.ticketId)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String {
        // The first argument, 39, equals the length of the label string.
        return DelayHelper.tag(39, "GeneratedJsonAdapter(SupportMessageDto)")
    }
}
