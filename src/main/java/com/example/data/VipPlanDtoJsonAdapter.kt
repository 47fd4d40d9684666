/*
 * Reads and writes VipPlanDto JSON, keeping the Kotlin default of every field except id when its
 * key is absent. fromJson gathers values into locals and tracks in mask0 which defaulted
 * parameters appeared. When all four did, it calls the primary constructor; otherwise it
 * reflectively calls the synthetic defaults constructor, whose lookup is cached in constructorRef.
 * A missing or null id fails on every path. toJson writes the five keys in declaration order.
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

public class VipPlanDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VipPlanDto>() {
  @Volatile
  private var constructorRef: Constructor<VipPlanDto>? = null

  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "plan_name", "price", "duration_days", "description")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptyAnnotationSet.INSTANCE, "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, EmptyAnnotationSet.INSTANCE,
      "planName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, EmptyAnnotationSet.INSTANCE,
      "price")

  public override fun fromJson(reader: JsonReader): VipPlanDto {
    // These start at 0 rather than null because the defaults constructor takes primitive ints;
    // when the matching mask bit stays set, the 0 is ignored and 9000 or 30 is used instead.
    var price: Int? = 0
    var durationDays: Int? = 0
    var id: String? = null
    var planName: String? = null
    var description: String? = null
    // Bits 1 to 4 stand for planName, price, durationDays and description; bit 0 (id) has no
    // default and is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          planName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // An explicit null is rejected for price and duration_days even though they have
          // defaults; only an absent key selects the default.
          price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          durationDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("durationDays",
              "duration_days", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          description = nullableStringAdapter.fromJson(reader)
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
    // 0xffffffe1 is -1 with bits 1 to 4 cleared. Example: {"id":"a","price":100} clears only bit
    // 2, giving 0xfffffffb, so the reflective call yields price 100, durationDays 30, and null
    // name and description.
    if (mask0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VipPlanDto(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          planName = planName,
          price = price!!,
          durationDays = durationDays!!,
          description = description
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VipPlanDto> = this.constructorRef ?:
          VipPlanDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          planName,
          price,
          durationDays,
          description,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VipPlanDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("plan_name")
    nullableStringAdapter.toJson(writer, value_.planName)
    writer.name("price")
    intAdapter.toJson(writer, value_.price)
    writer.name("duration_days")
    intAdapter.toJson(writer, value_.durationDays)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  public override fun toString(): String = DelayHelper.h(32, "GeneratedJsonAdapter(VipPlanDto)")
}
