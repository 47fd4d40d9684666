/*
 * Moshi adapter that translates PurchaseHistoryDto to and from snake_case JSON. fromJson reads
 * values into nullable locals and, for each parameter with a default, clears one bit of an int
 * mask when its key is seen. Required fields instead fail through missingProperty once the object
 * has ended. If every defaulted key appeared, the data class constructor is called directly;
 * otherwise the Kotlin synthetic defaults constructor is found by reflection, cached and used to
 * fill in the unset defaults. toJson writes all eleven keys in a fixed order.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PurchaseHistoryDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PurchaseHistoryDto>() {
  @Volatile
  private var constructorRef: Constructor<PurchaseHistoryDto>? = null

  /**
   * Each index here equals the constructor parameter position, and that position is the mask bit
   * fromJson clears; for example, status is index 9, so it clears 0x200.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id", "phone",
      "purchase_type", "item_id", "item_name", "amount", "purchase_date", "expiry_date", "status",
      "created_at")

  /**
   * javaObjectType gives the boxed Long, so this adapter can return null for id.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "itemId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "amount")

  override fun fromJson(reader: JsonReader): PurchaseHistoryDto {
    var id: Long? = null
    var userId: String? = null
    var phone: String? = null
    var purchaseType: String? = null
    var itemId: String? = null
    var itemName: String? = null
    var amount: Int? = null
    var purchaseDate: String? = null
    var expiryDate: String? = null
    var status: String? = null
    var createdAt: String? = null
    // One bit per parameter with a default value; a cleared bit means the value was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        // Required fields clear no bit; a missing required key is reported only after endObject,
        // when the constructor arguments are built.
        1 -> userId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("userId", "user_id", reader)
        2 -> phone = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("phone", "phone", reader)
        3 -> {
          purchaseType = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("purchaseType", "purchase_type", reader)
          // A JSON null throws before this bit is cleared, so purchaseType is never null when its
          // bit is clear.
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          itemId = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the constructor gets that null instead
          // of the default; for the nullable fields both values are null.
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          itemName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> amount = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("amount", "amount", reader)
        7 -> {
          purchaseDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> expiryDate = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("expiryDate", "expiry_date", reader)
        9 -> {
          status = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The seven default bits add up to 0x1+0x8+0x10+0x20+0x80+0x200+0x400 = 1721, so clearing all
    // of them from -1 gives -1722. If only status is missing, 0x200 stays set and the mask is
    // -1210, which takes the reflective path below.
    if (mask0 == -1722) {
      // Every parameter with a default was present, so call the constructor directly.
      return PurchaseHistoryDto(
          id = id,
          userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
          phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
          purchaseType = purchaseType as String,
          itemId = itemId,
          itemName = itemName,
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          purchaseDate = purchaseDate,
          expiryDate = expiryDate ?: throw Util.missingProperty("expiryDate", "expiry_date", reader),
          status = status as String,
          createdAt = createdAt,
      )
    }
    // Otherwise go through the synthetic defaults constructor, passing the mask.
    val localConstructor: Constructor<PurchaseHistoryDto> = this.constructorRef
        ?: PurchaseHistoryDto::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments follow the looked-up signature: the eleven values, then the mask as the second Int
    // parameter, then null for the marker parameter. For each bit still set, the defaults
    // constructor ignores the passed value and uses the declared default, so a null purchaseType
    // becomes SEASON.
    return localConstructor.newInstance(
        id,
        userId ?: throw Util.missingProperty("userId", "user_id", reader),
        phone ?: throw Util.missingProperty("phone", "phone", reader),
        purchaseType,
        itemId,
        itemName,
        amount ?: throw Util.missingProperty("amount", "amount", reader),
        purchaseDate,
        expiryDate ?: throw Util.missingProperty("expiryDate", "expiry_date", reader),
        status,
        createdAt,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: PurchaseHistoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("purchase_type")
    stringAdapter.toJson(writer, value_.purchaseType)
    writer.name("item_id")
    nullableStringAdapter.toJson(writer, value_.itemId)
    writer.name("item_name")
    nullableStringAdapter.toJson(writer, value_.itemName)
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.name("purchase_date")
    nullableStringAdapter.toJson(writer, value_.purchaseDate)
    writer.name("expiry_date")
    stringAdapter.toJson(writer, value_.expiryDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }

  /**
   * The capacity 40 is 21 for "GeneratedJsonAdapter(", 18 for "PurchaseHistoryDto" and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PurchaseHistoryDto").append(')') }
}
