/*
 * Converts EpisodeAccessDto to and from a JSON object with snake_case keys. fromJson reads keys in
 * any order into local variables and uses a bit mask to track which defaulted properties it read.
 * If all of them were read, it calls the primary constructor. Otherwise it calls Kotlin's
 * default-arguments constructor, which it finds by reflection once and keeps in constructorRef.
 * toJson writes all eight properties in a fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EpisodeAccessDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EpisodeAccessDto>() {

    /**
     * Holds the default-arguments constructor, looked up the first time an object lacks a
     * defaulted key and reused after that; it is volatile so a reference stored by one thread is
     * visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<EpisodeAccessDto>? = null

    /**
     * Each name's position is the index that selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "user_id", "video_id", "amount", "starts_at", "expires_at", "status", "created_at"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "amount")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startsAt")

    override fun fromJson(reader: JsonReader): EpisodeAccessDto {
        var id: String? = null
        var userId: String? = null
        var videoId: String? = null
        // This is a placeholder. When the key is absent, bit 0x8 stays set and the constructor's
        // own default replaces this 0.0.
        var amount: Double? = 0.0
        var startsAt: String? = null
        var expiresAt: String? = null
        var status: String? = null
        var createdAt: String? = null
        // A cleared bit marks a property with a default value that was read from the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. userId and videoId have no mask bit
            // because they have no default and must appear in the JSON.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 1.inv()
                }
                1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                2 -> videoId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoId", "video_id", reader)
                3 -> {
                    amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    startsAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    expiresAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    // Keys not listed in options are skipped together with their values, so extra
                    // fields do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every defaulted property was present: call the primary constructor directly.
        if (mask == -250) {
            // -250 is -1 with bits 0x1, 0x8, 0x10, 0x20, 0x40 and 0x80 cleared (0xF9 = 249), so id
            // and amount were both read as non-null here and the casts hold.
            return EpisodeAccessDto(
                id = id as String,
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                videoId = videoId ?: throw Util.missingProperty("videoId", "video_id", reader),
                amount = amount as Double,
                startsAt = startsAt,
                expiresAt = expiresAt,
                status = status,
                createdAt = createdAt
            )
        }

        // At least one bit is still set here, for example 0x8 when amount is missing; the trailing
        // Int carries that mask and tells the constructor which parameters take their defaults,
        // and the marker argument is passed as null.
        val localConstructor = constructorRef ?: EpisodeAccessDto::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        return localConstructor.newInstance(
            id,
            userId ?: throw Util.missingProperty("userId", "user_id", reader),
            videoId ?: throw Util.missingProperty("videoId", "video_id", reader),
            amount,
            startsAt,
            expiresAt,
            status,
            createdAt,
            mask,
            null
        )
    }

    /**
     * Passes every property to the writer, nulls included, in the same key order as options.
     */
    override fun toJson(writer: JsonWriter, value_: EpisodeAccessDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id"); stringAdapter.toJson(writer, value_.id)
        writer.name("user_id"); stringAdapter.toJson(writer, value_.userId)
        writer.name("video_id"); stringAdapter.toJson(writer, value_.videoId)
        writer.name("amount"); doubleAdapter.toJson(writer, value_.amount)
        writer.name("starts_at"); nullableStringAdapter.toJson(writer, value_.startsAt)
        writer.name("expires_at"); nullableStringAdapter.toJson(writer, value_.expiresAt)
        writer.name("status"); nullableStringAdapter.toJson(writer, value_.status)
        writer.name("created_at"); nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"EpisodeAccessDto"})"
}
