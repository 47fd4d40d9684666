/*
 * Reads and writes VideoReactionDto JSON, keeping the Kotlin defaults for id, reaction_type and
 * created_at when those keys are absent. fromJson collects values into locals and records in mask0
 * which defaulted parameters were seen. If all were seen, it calls the primary constructor;
 * otherwise it calls the synthetic defaults constructor through reflection so the class supplies
 * the missing values. movie_id and user_id are required and non-null on both paths. toJson writes
 * all five keys in declaration order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.DelayHelper
import unnamed.EmptyAnnotationSet
import java.lang.reflect.Constructor

public class VideoReactionDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VideoReactionDto>() {
  @Volatile
  private var constructorRef: Constructor<VideoReactionDto>? = null

  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "movie_id", "user_id", "reaction_type", "created_at")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, EmptyAnnotationSet.INSTANCE, "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptyAnnotationSet.INSTANCE,
      "movieId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, EmptyAnnotationSet.INSTANCE,
      "createdAt")

  public override fun fromJson(reader: JsonReader): VideoReactionDto {
    var id: Any? = null
    var movieId: String? = null
    var userId: String? = null
    var reactionType: String? = null
    var createdAt: String? = null
    // Bit n stands for constructor parameter n (id 0, movieId 1, userId 2, reactionType 3,
    // createdAt 4); a bit still set at the end tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> movieId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieId",
            "movie_id", reader)
        2 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        3 -> {
          reactionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reactionType",
              "reaction_type", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe6 is -1 with bits 0, 3 and 4 cleared, meaning id, reaction_type and created_at were
    // all present. Example: JSON lacking only reaction_type leaves mask0 at 0xffffffee, so the
    // reflective branch runs and reactionType becomes "heart".
    if (mask0 == 0xffffffe6.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VideoReactionDto(
          id = id,
          movieId = movieId ?: throw Util.missingProperty("movieId", "movie_id", reader),
          userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
          reactionType = reactionType!!,
          createdAt = createdAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VideoReactionDto> = this.constructorRef ?:
          VideoReactionDto::class.java.getDeclaredConstructor(Any::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter; reactionType is null here only when bit 3 is
      // still set, in which case the constructor ignores it and uses its default.
      return localConstructor.newInstance(
          id,
          movieId ?: throw Util.missingProperty("movieId", "movie_id", reader),
          userId ?: throw Util.missingProperty("userId", "user_id", reader),
          reactionType,
          createdAt,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VideoReactionDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableAnyAdapter.toJson(writer, value_.id)
    writer.name("movie_id")
    stringAdapter.toJson(writer, value_.movieId)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("reaction_type")
    stringAdapter.toJson(writer, value_.reactionType)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }

  public override fun toString(): String = DelayHelper.h(38,
      "GeneratedJsonAdapter(VideoReactionDto)")
}
