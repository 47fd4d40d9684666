/*
 * Maps JSON objects with nine optional string fields to and from UserInstructionDto through Moshi,
 * and translates updated_at to updatedAt. fromJson records each recognised name in a bitmask. If
 * all nine appear, it calls the constructor directly; otherwise it passes the mask to the Kotlin
 * defaults constructor, which is found by reflection once and kept in constructorRef. toJson
 * writes all nine names in the same order as options.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserInstructionDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserInstructionDto>() {
    /**
     * The position in this list is the index that selectName returns, and it matches branches 0 to
     * 8 below and bits 0 to 8 of mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "key", "category",
        "language", "title", "body", "content", "instructions", "updated_at")

    /**
     * One nullable adapter serves all nine fields, because each is a String? with no qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<UserInstructionDto>? = null

    override fun fromJson(reader: JsonReader): UserInstructionDto {
        var id: String? = null
        var key: String? = null
        var category: String? = null
        var language: String? = null
        var title: String? = null
        var body: String? = null
        var content: String? = null
        var instructions: String? = null
        var updatedAt: String? = null
        // Bit n is cleared when the field at options index n is read; unknown names are skipped
        // and leave the mask unchanged.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated name overwrites the earlier value, and an explicit null still
                    // counts as present.
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    body = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    instructions = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with the low nine bits cleared, so this holds only when every field was
        // named in the JSON, even if its value was null.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are present.
            return UserInstructionDto(
                id = id,
                key = key,
                category = category,
                language = language,
                title = title,
                body = body,
                content = content,
                instructions = instructions,
                updatedAt = updatedAt,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<UserInstructionDto> = this.constructorRef ?:
            UserInstructionDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Example: {"key":"k","content":"c"} clears bits 1 and 6, which gives 0xffffffbd, so
            // this branch runs and the seven unread fields take their declared defaults. Because
            // every one of those defaults is null, the result equals what the direct call would
            // build from the same locals.
            return localConstructor.newInstance(
                id,
                key,
                category,
                language,
                title,
                body,
                content,
                instructions,
                updatedAt,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserInstructionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Names are written even for null values; whether a null pair appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("instructions")
        nullableStringAdapter.toJson(writer, value_.instructions)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("UserInstructionDto").append(')')
    }
}
