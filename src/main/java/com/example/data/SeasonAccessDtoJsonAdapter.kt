/*
 * Reads and writes SeasonAccessDto JSON while keeping the data class's default values. fromJson
 * collects each field into a nullable local and clears a bit in mask for each defaulted parameter
 * it reads. Once the object ends, the mask decides between the ordinary constructor and the Kotlin
 * defaults constructor, which fills in whatever was absent. userId, seriesTitle and seasonNumber
 * have no defaults and must be present. toJson writes every key in a fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.ThrowHelper

class SeasonAccessDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SeasonAccessDto>() {

    /**
     * Positions must match the when branches in fromJson: index 3 is season_number, and indexes 4
     * to 7 are the nullable strings.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "user_id",
            "series_title",
            "season_number",
            "vip_expiry_date",
            "expiry_date",
            "expires_at",
            "user_phone",
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "seasonNumber")
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "vipExpiryDate")

    @Volatile
    private var constructorRef: Constructor<SeasonAccessDto>? = null

    override fun toString() = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("SeasonAccessDto")
        append(')')
    }

    override fun fromJson(reader: JsonReader): SeasonAccessDto? {
        var id: String? = null
        var userId: String? = null
        var seriesTitle: String? = null
        var seasonNumber: Int? = null
        var vipExpiryDate: String? = null
        var expiryDate: String? = null
        var expiresAt: String? = null
        var userPhone: String? = null
        // Starts with every bit set. Bit 0 stands for id and bits 4 to 7 for the four nullable
        // strings, each cleared once its key is read. A bit that stays set tells the defaults
        // constructor to use that parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.stringAdapter.fromJson(reader)
                    // id has a default but isn't nullable, so an explicit null is still an error,
                    // and its mask bit is cleared only after a non-null value.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    userId = this.stringAdapter.fromJson(reader)
                    if (userId == null) throw Util.unexpectedNull("userId", "user_id", reader)
                }
                2 -> {
                    seriesTitle = this.stringAdapter.fromJson(reader)
                    if (seriesTitle == null) throw Util.unexpectedNull("seriesTitle", "series_title", reader)
                }
                3 -> {
                    seasonNumber = this.intAdapter.fromJson(reader)
                    if (seasonNumber == null) throw Util.unexpectedNull("seasonNumber", "season_number", reader)
                }
                4 -> {
                    // An explicit JSON null is accepted for these four fields and still counts as
                    // present, so the null is used instead of the default.
                    vipExpiryDate = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    expiryDate = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    expiresAt = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    userPhone = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -242: every parameter that has a default value was present in the JSON
        if (mask == -242) {
            // id's bit is cleared only after id was read and null-checked, so this cast can't
            // fail.
            val needsIdValue = id as String
            if (userId == null) throw Util.missingProperty("userId", "user_id", reader)
            if (seriesTitle == null) throw Util.missingProperty("seriesTitle", "series_title", reader)
            if (seasonNumber == null) throw Util.missingProperty("seasonNumber", "season_number", reader)
            return SeasonAccessDto(
                needsIdValue,
                userId,
                seriesTitle,
                seasonNumber,
                vipExpiryDate,
                expiryDate,
                expiresAt,
                userPhone,
            )
        } else {
            val localConstructor = this.constructorRef
            val ctor =
                if (localConstructor != null) {
                    localConstructor
                } else {
                    // The parameters are the eight properties, then the int mask and the marker
                    // type that the Kotlin defaults constructor takes.
                    SeasonAccessDto::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType!!,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Integer::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also {
                        this.constructorRef = it
                    }
                }
            // Required fields are checked after the constructor lookup, so a failed read still
            // leaves the constructor cached for the next call.
            if (userId == null) throw Util.missingProperty("userId", "user_id", reader)
            if (seriesTitle == null) throw Util.missingProperty("seriesTitle", "series_title", reader)
            if (seasonNumber == null) throw Util.missingProperty("seasonNumber", "season_number", reader)
            // mask is passed unchanged, and null fills the marker slot.
            return ctor.newInstance(
                id,
                userId,
                seriesTitle,
                seasonNumber,
                vipExpiryDate,
                expiryDate,
                expiresAt,
                userPhone,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SeasonAccessDto?,
    ) {
        if (value_ == null) {
            ThrowHelper.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Keys are written in the same order as the options table.
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("user_id")
        this.stringAdapter.toJson(writer, value_.userId)
        writer.name("series_title")
        this.stringAdapter.toJson(writer, value_.seriesTitle)
        writer.name("season_number")
        this.intAdapter.toJson(writer, value_.seasonNumber)
        writer.name("vip_expiry_date")
        this.nullableStringAdapter.toJson(writer, value_.vipExpiryDate)
        writer.name("expiry_date")
        this.nullableStringAdapter.toJson(writer, value_.expiryDate)
        writer.name("expires_at")
        this.nullableStringAdapter.toJson(writer, value_.expiresAt)
        writer.name("user_phone")
        this.nullableStringAdapter.toJson(writer, value_.userPhone)
        writer.endObject()
    }
}
