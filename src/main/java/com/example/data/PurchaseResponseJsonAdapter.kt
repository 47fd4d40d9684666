/*
 * Converts PurchaseResponse to and from JSON, handling three required properties and three that
 * have defaults. fromJson records which optional keys appeared by clearing bits in a mask. If all
 * three appeared, it calls the normal constructor. Otherwise it uses a reflective constructor that
 * takes the mask, so Kotlin applies the defaults for the missing keys. That constructor is looked
 * up once and cached in a volatile field shared across calls, and toJson always writes all six
 * keys.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PurchaseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseResponse>() {
    /**
     * Volatile so a constructor cached by one thread is visible to others; two threads racing on
     * first use may both look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<PurchaseResponse>? = null

    /**
     * Positions 3, 4 and 5 here correspond to the mask bits 0x8, 0x10 and 0x20 cleared in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "success",
        "status",
        "activated",
        "message",
        "wallet_balance",
        "amount"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    /**
     * Unlike stringAdapter, this accepts JSON null, so message can arrive as an explicit null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    /**
     * javaObjectType gives the boxed Integer, so null wallet_balance and amount values can be
     * represented.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "wallet_balance")

    override fun fromJson(reader: JsonReader): PurchaseResponse {
        reader.beginObject()
        // Bits 3..5 stay set for optional fields absent from the JSON, so their defaults apply
        var mask = -1
        var success: Boolean? = null
        var status: String? = null
        var activated: Boolean? = null
        var message: String? = null
        var wallet_balance: Int? = null
        var amount: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(reader)
                    if (success == null) throw Util.unexpectedNull("success", "success", reader)
                }
                1 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) throw Util.unexpectedNull("status", "status", reader)
                }
                2 -> {
                    activated = booleanAdapter.fromJson(reader)
                    if (activated == null) throw Util.unexpectedNull("activated", "activated", reader)
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is JSON null, because an
                    // explicit null counts as present.
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    wallet_balance = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    amount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All optional fields were present: call the primary constructor directly
        if (mask == -57) {
            // Worked example: -1 with 0x8, 0x10 and 0x20 cleared is -57, which is all ones except
            // 0x38, so only a response carrying message, wallet_balance and amount reaches this
            // path.
            if (success == null) throw Util.missingProperty("success", "success", reader)
            if (status == null) throw Util.missingProperty("status", "status", reader)
            if (activated == null) throw Util.missingProperty("activated", "activated", reader)

            return PurchaseResponse(success, status, activated, message, wallet_balance, amount)
        }

        // The volatile field is read once into a local, so the null check and the later use see
        // the same reference.
        var localConstructor = this.constructorRef
        if (localConstructor == null) {
            // The parameters are the six property types, then an int default mask, then the marker
            // type. Booleans and the mask use javaPrimitiveType, and the Ints use javaObjectType,
            // so the types match the defaults constructor's signature.
            localConstructor = PurchaseResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }

        // These checks come after the constructor lookup, so a missing required key still triggers
        // that lookup on first use before failing.
        if (success == null) throw Util.missingProperty("success", "success", reader)
        if (status == null) throw Util.missingProperty("status", "status", reader)
        if (activated == null) throw Util.missingProperty("activated", "activated", reader)

        // Example: a response carrying only success, status and activated leaves mask at -1, so
        // all three optional parameters take their declared null defaults. The trailing null fills
        // the marker slot.
        return localConstructor!!.newInstance(success, status, activated, message, wallet_balance, amount, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: PurchaseResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("activated")
        booleanAdapter.toJson(writer, value_.activated)
        // Optional values are written even when null, so the output always contains all six keys.
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("wallet_balance")
        nullableIntAdapter.toJson(writer, value_.wallet_balance)
        writer.name("amount")
        nullableIntAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PurchaseResponse)"
}
