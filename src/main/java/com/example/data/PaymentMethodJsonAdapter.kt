/*
 * Converts PaymentMethod to and from JSON objects, mapping the keys is_active, phone_number and
 * account_name onto their properties. Reading fills one local per key and clears one mask bit per
 * key seen. The mask then picks between the plain constructor and a reflective call that lets
 * absent properties take their declared defaults. Writing emits all eight keys in a fixed order,
 * and the reflective constructor is looked up once and cached in a volatile field.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects
import unnamed.DelayHelper

class PaymentMethodJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethod>() {
    /**
     * Key order matters: selectName returns the index into this list, and the when branches and
     * mask bits follow it, so key i clears bit 1 shl i.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "info", "ussd",
        "instructions", "is_active", "phone_number", "account_name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    /**
     * The boxed Int type keeps an explicit JSON null as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<PaymentMethod>? = null

    override fun fromJson(reader: JsonReader): PaymentMethod {
        var id: String? = null
        var name: String? = null
        var info: String? = null
        var ussd: String? = null
        var instructions: String? = null
        var isActive: Int? = null
        var phoneNumber: String? = null
        var accountName: String? = null
        // All bits start set, so each bit still set at the end marks a key that never appeared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // An explicit null for name fails here, while a missing name key leaves its
                    // bit set so the default empty string is used.
                    name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    info = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    ussd = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    instructions = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    // An explicit null here yields isActive null, and only a missing key gives the
                    // default 1.
                    isActive = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    accountName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // This is equal only when all eight low bits were cleared, meaning every key was present.
        if (mask == 0xffffff00.toInt()) {
            return PaymentMethod(
                id = id,
                name = Objects.requireNonNull<String>(name),
                info = info,
                ussd = ussd,
                instructions = instructions,
                isActive = isActive,
                phoneNumber = phoneNumber,
                accountName = accountName,
            )
        }
        val localConstructor = constructorRef
        val constructorToUse: Constructor<PaymentMethod>
        if (localConstructor == null) {
            // Kotlin's defaults constructor takes the eight values, the int mask and a marker, and
            // each set bit makes it use that property's default instead of the passed value. For
            // example, JSON with only name and ussd leaves mask -1 with 0x2 and 0x8 cleared, which
            // is 0xFFFFFFF5. So id, info, instructions, phoneNumber and accountName become null
            // and isActive becomes 1.
            constructorToUse = PaymentMethod::class.java
                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            // Concurrent first calls may each look the constructor up, and either result works, so
            // no lock is taken.
            constructorRef = constructorToUse
        } else {
            constructorToUse = localConstructor
        }
        return constructorToUse.newInstance(id, name, info, ussd, instructions, isActive,
            phoneNumber, accountName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: PaymentMethod?) {
        if (value_ == null) {
            // Nullable values must go through a null-safe wrapper instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether null properties appear as keys depends on the writer's serializeNulls setting.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("info")
        nullableStringAdapter.toJson(writer, value_.info)
        writer.name("ussd")
        nullableStringAdapter.toJson(writer, value_.ussd)
        writer.name("instructions")
        nullableStringAdapter.toJson(writer, value_.instructions)
        writer.name("is_active")
        nullableIntAdapter.toJson(writer, value_.isActive)
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("account_name")
        nullableStringAdapter.toJson(writer, value_.accountName)
        writer.endObject()
    }

    override fun toString(): String = DelayHelper.h(35, "GeneratedJsonAdapter(PaymentMethod)")
}
