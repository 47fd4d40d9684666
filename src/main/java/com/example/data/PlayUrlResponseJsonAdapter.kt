/*
 * Converts PlayUrlResponse to and from JSON through Moshi. fromJson walks the object's keys once
 * and routes each known key to a delegate adapter; the delegates are fetched from the Moshi
 * instance when the adapter is built. toJson writes all four keys in a fixed order. The three
 * non-null properties throw when their value is JSON null or their key is missing, while videoUrl
 * accepts both cases and stays null.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayUrlResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlayUrlResponse>() {
  /**
   * The order of these names sets the indexes that selectName returns, so it must match the
   * numbered branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "authorized",
      "videoId", "videoUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "videoId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "videoUrl")

  override fun fromJson(reader: JsonReader): PlayUrlResponse {
    var success: Boolean? = null
    var authorized: Boolean? = null
    var videoId: String? = null
    var videoUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, so an extra key such as "title" is
      // skipped and does not fail the parse.
      when (reader.selectName(options)) {
        0 -> success = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("success", "success", reader)
        1 -> authorized = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("authorized", "authorized", reader)
        2 -> videoId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("videoId", "videoId", reader)
        3 -> videoUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-key checks run only after the whole object has been read, so if a key appears twice,
    // its last value wins.
    return PlayUrlResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        authorized = authorized ?: throw Util.missingProperty("authorized", "authorized", reader),
        videoId = videoId ?: throw Util.missingProperty("videoId", "videoId", reader),
        videoUrl = videoUrl,
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlayUrlResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("authorized")
    booleanAdapter.toJson(writer, value_.authorized)
    writer.name("videoId")
    stringAdapter.toJson(writer, value_.videoId)
    writer.name("videoUrl")
    nullableStringAdapter.toJson(writer, value_.videoUrl)
    writer.endObject()
  }

  /**
   * The capacity 37 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 15 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PlayUrlResponse").append(')') }
}
