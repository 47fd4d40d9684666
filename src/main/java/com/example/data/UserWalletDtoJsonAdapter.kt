/*
 * Converts between a JSON object with keys user_id and balance and UserWalletDto, where both
 * fields are required. fromJson reads the keys in any order and hands each value to a string or
 * int adapter taken from the Moshi instance at construction. It builds the object only after the
 * closing brace. toJson writes the two keys back in a fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.DelayHelper
import unnamed.EmptyAnnotationSet

public class UserWalletDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserWalletDto>() {
  /**
   * selectName returns the position in this list, so index 0 means user_id and 1 means balance;
   * reordering the names requires reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "balance")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptyAnnotationSet.INSTANCE,
      "userId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, EmptyAnnotationSet.INSTANCE,
      "balance")

  public override fun fromJson(reader: JsonReader): UserWalletDto {
    var userId: String? = null
    var balance: Int? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value; an explicit JSON null fails at once, while an
    // absent key fails only after endObject.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        1 -> balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
            "balance", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserWalletDto(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        balance = balance ?: throw Util.missingProperty("balance", "balance", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserWalletDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("balance")
    intAdapter.toJson(writer, value_.balance)
    writer.endObject()
  }

  public override fun toString(): String = DelayHelper.h(35, "GeneratedJsonAdapter(UserWalletDto)")
}
