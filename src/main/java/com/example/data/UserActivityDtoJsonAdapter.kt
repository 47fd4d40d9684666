/*
 * Converts between JSON objects and UserActivityDto through Moshi, using the snake_case names id,
 * user_id, action, device_info and created_at. fromJson reads the object once, keeps each known
 * value in a local, and clears a bit in mask0 for each parameter that has a default. After the
 * loop it calls the normal constructor, or, when a defaulted value was absent, the Kotlin defaults
 * constructor found by reflection and cached in constructorRef. toJson writes the same five names
 * in a fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserActivityDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserActivityDto>() {
    /**
     * The position of each name here is the index that selectName returns, so branches 0 to 4
     * below must match this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id", "action",
        "device_info", "created_at")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceInfo")

    /**
     * The constructor is looked up for the first object that lacks a defaulted field and reused
     * after that; it is volatile so that a reference stored by one thread is seen by other
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<UserActivityDto>? = null

    override fun fromJson(reader: JsonReader): UserActivityDto {
        var id: String? = null
        var userId: String? = null
        var action: String? = null
        var deviceInfo: String? = null
        var createdAt: String? = null
        // All bits start set. Bits 0, 3 and 4 track id, deviceInfo and createdAt, which are the
        // parameters with defaults, and a cleared bit means the JSON supplied that value.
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
                    // An explicit JSON null for a non-null field throws here, while a field that
                    // is missing is only caught after the loop.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "user_id", reader)
                }
                2 -> {
                    action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                        "action", reader)
                }
                3 -> {
                    deviceInfo = nullableStringAdapter.fromJson(reader)
                    // Even an explicit null clears the bit, so null is passed to the constructor
                    // instead of the default.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe6 has exactly bits 0, 3 and 4 cleared, so this is true only when all three
        // defaulted fields were read, which also makes id!! hold. Example: an object with only id,
        // user_id and action leaves mask0 at 0xfffffffe and takes the reflective path.
        if (mask0 == 0xffffffe6.toInt()) {
            // All parameters with defaults are present.
            return UserActivityDto(
                id = id!!,
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                action = action ?: throw Util.missingProperty("action", "action", reader),
                deviceInfo = deviceInfo,
                createdAt = createdAt,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<UserActivityDto> = this.constructorRef ?:
                    UserActivityDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // mask0 is passed as the defaults bitmask: each bit that is still set makes the
            // constructor use that parameter's default, so a null id here is replaced rather than
            // kept.
            return localConstructor.newInstance(
                id,
                userId ?: throw Util.missingProperty("userId", "user_id", reader),
                action ?: throw Util.missingProperty("action", "action", reader),
                deviceInfo,
                createdAt,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserActivityDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("device_info")
        nullableStringAdapter.toJson(writer, value_.deviceInfo)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("UserActivityDto").append(')')
    }
}
