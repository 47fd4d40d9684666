/*
 * Converts UserVipAccessDto to and from JSON with Moshi, again using a bit mask of the keys it has
 * read. Here id has a default and clears bit 0, while user_id is the one required key and clears
 * no bit. Any absent defaulted key sends construction through the cached reflective defaults
 * constructor.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class UserVipAccessDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserVipAccessDto>() {
  /**
   * Positions in this list are the branch numbers of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id", "plan_id",
      "starts_at", "expires_at", "status", "created_at")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "planId")

  @Volatile
  private var constructorRef: Constructor<UserVipAccessDto>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("UserVipAccessDto").append(')')
    }

  override fun fromJson(reader: JsonReader): UserVipAccessDto {
    var id: String? = null
    var userId: String? = null
    var planId: String? = null
    var startsAt: String? = null
    var expiresAt: String? = null
    var status: String? = null
    var createdAt: String? = null
    // Bit n marks constructor parameter n as still defaulted. Bit 1 belongs to userId and is never
    // cleared, because userId has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // id
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Reading id clears bit 0. A JSON null still throws rather than falling back to the
          // generated id.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // Required, so no mask bit is used; a missing key is reported only after the whole object
        // has been read.
        1 -> {
          // user_id
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
              reader)
        }
        2 -> {
          // plan_id
          planId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // starts_at
          startsAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // expires_at
          expiresAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // status
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // created_at
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Extra keys are consumed and ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff82 keeps only bit 1 and bits 7 and up set, so it matches only when all six defaulted
    // keys were read. Bit 0 is cleared only after id gets a non-null value, so id!! cannot fail
    // here. For example, {"user_id":"u1"} leaves mask0 at -1 and takes the reflective path, which
    // gives plan "VIP_9000", status "ACTIVE" and a time-based id.
    if (mask0 == 0xffffff82.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserVipAccessDto(
        id = id!!,
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        planId = planId,
        startsAt = startsAt,
        expiresAt = expiresAt,
        status = status,
        createdAt = createdAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
      val localConstructor = this.constructorRef ?:
          UserVipAccessDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached for later calls; concurrent first calls may each perform the lookup.
        this.constructorRef = it
      }
      // id may be null here; while bit 0 is still set, the constructor ignores it and uses the
      // default.
      return localConstructor.newInstance(
        id,
        userId ?: throw Util.missingProperty("userId", "user_id", reader),
        planId,
        startsAt,
        expiresAt,
        status,
        createdAt,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes all seven keys in constructor order, using the names from options.
   */
  override fun toJson(writer: JsonWriter, value: UserVipAccessDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("user_id")
    stringAdapter.toJson(writer, value.userId)
    writer.name("plan_id")
    nullableStringAdapter.toJson(writer, value.planId)
    writer.name("starts_at")
    nullableStringAdapter.toJson(writer, value.startsAt)
    writer.name("expires_at")
    nullableStringAdapter.toJson(writer, value.expiresAt)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }
}
