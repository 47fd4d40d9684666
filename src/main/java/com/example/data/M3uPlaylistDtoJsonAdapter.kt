/*
 * Converts M3uPlaylistDto to and from JSON with Moshi, where id is a required string and the other
 * three fields are nullable with defaults. fromJson notes in a bit mask which optional keys
 * appeared; if all did it calls the primary constructor directly, otherwise it calls the synthetic
 * defaults constructor by reflection so Kotlin fills the missing ones. That constructor is looked
 * up once and kept in a volatile field. toJson writes the fields in the fixed order id,
 * playlist_name, file_url, created_at.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class M3uPlaylistDtoJsonAdapter(moshi: Moshi) : JsonAdapter<M3uPlaylistDto>() {
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    private val nullableStringAdapter: JsonAdapter<String?>

    @Volatile
    private var constructorRef: Constructor<M3uPlaylistDto>? = null

    override fun fromJson(reader: JsonReader): M3uPlaylistDto {
        var id: String? = null
        var playlistName: String? = null
        var fileUrl: String? = null
        var createdAt: String? = null
        // Each optional property that is present clears its bit; all three present gives 0xfffffff1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)

                1 -> {
                    playlistName = this.nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit JSON null, because the key was
                    // present and its value is passed as given.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    fileUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    createdAt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with only playlist_name present the mask is 0xfffffffd, so this test fails and
        // the reflective path fills fileUrl and createdAt with their defaults.
        if (mask0 == 0xfffffff1.toInt()) {
            return M3uPlaylistDto(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    playlistName = playlistName, fileUrl = fileUrl, createdAt = createdAt)
        } else {
            // Two threads may both do the lookup; either stored value is the same constructor, so
            // the cost is only a repeated lookup.
            val localConstructor: Constructor<M3uPlaylistDto> = this.constructorRef ?:
                    M3uPlaylistDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it}
            // The mask tells the synthetic constructor which parameters take defaults, and the
            // trailing null fills its marker parameter; a missing id still throws first.
            return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                    playlistName, fileUrl, createdAt, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: M3uPlaylistDto?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("playlist_name")
        this.nullableStringAdapter.toJson(writer, value_.playlistName)
        writer.name("file_url")
        this.nullableStringAdapter.toJson(writer, value_.fileUrl)
        writer.name("created_at")
        this.nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("M3uPlaylistDto")
        append(')')
    }

    init {
        val options: JsonReader.Options = JsonReader.Options.of("id", "playlist_name", "file_url",
                "created_at")
        this.options = options

        val adapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
                "id")
        this.stringAdapter = adapter

        val adapter2: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
                "playlistName")
        this.nullableStringAdapter = adapter2
    }
}
