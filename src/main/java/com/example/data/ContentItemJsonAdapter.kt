/*
 * Converts ContentItem to and from a JSON object with snake_case keys such as release_year and
 * is_series. fromJson matches each key against the options table and reads its value with either
 * the Any or the String adapter. For each field it reads that has a default, it clears one bit of
 * a mask. The mask then picks between the plain constructor and a cached reflective defaults
 * constructor. toJson writes all thirteen keys in a fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ClassName", "ArrayInDataClass", "PublicApiImplicitType")
public class ContentItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentItem>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson must keep the same order; inserting a key shifts every later branch and mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
      "genre", "release_year", "poster_url", "video_url", "duration", "series_title",
      "season_number", "episode_number", "is_series", "category")

  /**
   * Serves id, release_year, season_number and episode_number, which are kept untyped; with
   * Moshi's standard adapter for Any, a JSON number comes back as a Double rather than an Int.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Holds the defaults constructor after its first lookup; Volatile makes a stored value visible
   * to other threads, and concurrent first calls at worst repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ContentItem>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ContentItem").append(')')
  }

  override fun fromJson(reader: JsonReader): ContentItem {
    var _id: Any? = null
    var title: String? = null
    var description: String? = null
    var genre: String? = null
    var _releaseYear: Any? = null
    var posterUrl: String? = null
    var videoUrl: String? = null
    var duration: String? = null
    var seriesTitle: String? = null
    var _seasonNumber: Any? = null
    var _episodeNumber: Any? = null
    var isSeries: String? = null
    var category: String? = null
    // Starts with every bit set, and bit n is cleared when the field at options index n is read,
    // so a set bit marks a parameter left to its default; title at index 1 never clears its bit,
    // and a duplicate key only overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not in options yields -1 and is skipped along with its value, so extra keys do not
      // break parsing.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          _id = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          genre = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          _releaseYear = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          posterUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          videoUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          duration = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          seriesTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          _seasonNumber = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          _episodeNumber = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          isSeries = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          category = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xffffe002 is the mask with bits 0 and 2 through 12 cleared, meaning every field except
    // title was present. For example, JSON holding only id and title leaves mask0 at 0xfffffffe,
    // so the else branch runs.
    if (mask0 == 0xffffe002.toInt()) {
      // All parameters with defaults are present, call the primary constructor directly.
      @Suppress("UNCHECKED_CAST")
      return ContentItem(
          _id,
          title,
          description,
          genre,
          _releaseYear,
          posterUrl,
          videoUrl,
          duration,
          seriesTitle,
          _seasonNumber,
          _episodeNumber,
          isSeries,
          category
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ContentItem> = this.constructorRef ?:
          ContentItem::class.java.getDeclaredConstructor(Any::class.java, String::class.java,
              String::class.java, String::class.java, Any::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Any::class.java,
              Any::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // By Kotlin's defaults-constructor convention, each set bit in mask0 makes the constructor
      // use the declared default for that argument instead of the passed value; the trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          _id,
          title,
          description,
          genre,
          _releaseYear,
          posterUrl,
          videoUrl,
          duration,
          seriesTitle,
          _seasonNumber,
          _episodeNumber,
          isSeries,
          category,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ContentItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; whether those nulls appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableAnyAdapter.toJson(writer, value._id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("genre")
    nullableStringAdapter.toJson(writer, value.genre)
    writer.name("release_year")
    nullableAnyAdapter.toJson(writer, value._releaseYear)
    writer.name("poster_url")
    nullableStringAdapter.toJson(writer, value.posterUrl)
    writer.name("video_url")
    nullableStringAdapter.toJson(writer, value.videoUrl)
    writer.name("duration")
    nullableStringAdapter.toJson(writer, value.duration)
    writer.name("series_title")
    nullableStringAdapter.toJson(writer, value.seriesTitle)
    writer.name("season_number")
    nullableAnyAdapter.toJson(writer, value._seasonNumber)
    writer.name("episode_number")
    nullableAnyAdapter.toJson(writer, value._episodeNumber)
    writer.name("is_series")
    nullableStringAdapter.toJson(writer, value.isSeries)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value.category)
    writer.endObject()
  }
}
