/*
 * Converts UserProfileDto to and from JSON with Moshi. It matches keys by their index in a fixed
 * name table, and it writes all eight keys in a fixed order. While reading, each optional key that
 * is found clears one bit in mask0. If every optional key appeared, the plain constructor is used.
 * Otherwise a defaults constructor, found by reflection once and cached, fills in the absent
 * values.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class UserProfileDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserProfileDto>() {
  /**
   * The index of each name here is the branch number in the when inside fromJson, so reordering
   * this list would send values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "full_name", "avatar_url",
      "role", "created_at", "phone", "password_hash", "unlocked_items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Serves the seven optional properties, whose values may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fullName")

  @Volatile
  private var constructorRef: Constructor<UserProfileDto>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("UserProfileDto").append(')')
    }

  override fun fromJson(reader: JsonReader): UserProfileDto {
    var id: String? = null
    var fullName: String? = null
    var avatarUrl: String? = null
    var role: String? = null
    var createdAt: String? = null
    var phone: String? = null
    var passwordHash: String? = null
    var unlockedItems: String? = null
    // Starts with every bit set. Bit n stands for constructor parameter n and is cleared when that
    // parameter's key is read, so a bit that is still set means "use the default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id has no default, so it clears no bit, and a JSON null here throws at once.
        0 -> {
          // id
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // full_name
          fullName = nullableStringAdapter.fromJson(reader)
          // -1 and 0xfffffffd keeps every bit except bit 1, which belongs to fullName. An explicit
          // JSON null also clears the bit, so the property stays null and does not take its
          // default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // avatar_url
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // role
          role = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // created_at
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // phone
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // password_hash
          passwordHash = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // unlocked_items
          unlockedItems = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are read past, so the loop lands on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff01 is -1 with bits 1 to 7 cleared, meaning all seven optional keys were present. For
    // example, JSON without role keeps bit 3 set, so the check fails and the defaults constructor
    // supplies "User".
    if (mask0 == 0xffffff01.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserProfileDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        fullName = fullName,
        avatarUrl = avatarUrl,
        role = role,
        createdAt = createdAt,
        phone = phone,
        passwordHash = passwordHash,
        unlockedItems = unlockedItems
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
      val localConstructor = this.constructorRef ?:
          UserProfileDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached so later calls skip the reflective lookup; @Volatile makes the stored reference
        // visible to other threads.
        this.constructorRef = it
      }
      // mask0 tells the synthetic constructor which parameters to replace with their defaults, and
      // the trailing null fills its marker parameter.
      return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        fullName,
        avatarUrl,
        role,
        createdAt,
        phone,
        passwordHash,
        unlockedItems,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Key names match the options table, so fromJson can read this output back.
   */
  override fun toJson(writer: JsonWriter, value: UserProfileDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("full_name")
    nullableStringAdapter.toJson(writer, value.fullName)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value.avatarUrl)
    writer.name("role")
    nullableStringAdapter.toJson(writer, value.role)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("password_hash")
    nullableStringAdapter.toJson(writer, value.passwordHash)
    writer.name("unlocked_items")
    nullableStringAdapter.toJson(writer, value.unlockedItems)
    writer.endObject()
  }
}
