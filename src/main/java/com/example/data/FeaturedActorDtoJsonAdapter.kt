/*
 * Converts FeaturedActorDto to and from JSON with the keys id, actor_name, photo_url and bio.
 * fromJson collects the values and clears a mask bit for each nullable field it reads. When all
 * three nullable fields were read, it calls the primary constructor. Otherwise it passes the mask
 * to the default-arguments constructor, looked up once by reflection and kept in constructorRef,
 * so the missing fields get their defaults.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeaturedActorDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeaturedActorDto>() {

    @Volatile
    private var constructorRef: Constructor<FeaturedActorDto>? = null

    /**
     * The order sets the indices that selectName returns: 0 for id, 1 for actor_name, 2 for
     * photo_url and 3 for bio.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "actor_name", "photo_url", "bio")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "actorName")

    override fun fromJson(reader: JsonReader): FeaturedActorDto {
        var id: String? = null
        var actorName: String? = null
        var photoUrl: String? = null
        var bio: String? = null
        // A cleared bit marks a property with a default value that was read from the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id has no mask bit; a JSON null throws here, and a missing key throws
                // missingProperty after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    actorName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    photoUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    bio = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every defaulted property was present: call the primary constructor directly.
        if (mask == -15) {
            // -15 is -1 with 0x2, 0x4 and 0x8 cleared, meaning all three nullable keys were
            // present even if their values were null.
            return FeaturedActorDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                actorName = actorName,
                photoUrl = photoUrl,
                bio = bio
            )
        }

        // Reached when a nullable key is missing. For example, with no bio the mask is -1 with 0x2
        // and 0x4 cleared, which is -7, and the bit 0x8 still set makes the constructor use bio's
        // default.
        val localConstructor = constructorRef ?: FeaturedActorDto::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            actorName,
            photoUrl,
            bio,
            mask,
            null
        )
    }

    /**
     * Writes all four keys in options order; null fields are passed to the writer as null values.
     */
    override fun toJson(writer: JsonWriter, value_: FeaturedActorDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id"); stringAdapter.toJson(writer, value_.id)
        writer.name("actor_name"); nullableStringAdapter.toJson(writer, value_.actorName)
        writer.name("photo_url"); nullableStringAdapter.toJson(writer, value_.photoUrl)
        writer.name("bio"); nullableStringAdapter.toJson(writer, value_.bio)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FeaturedActorDto"})"
}
