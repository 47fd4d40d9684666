/*
 * Maps AuthUser to and from a JSON object with five keys, delegating each value to a nullable
 * Moshi adapter for its type. fromJson records which keys appeared in a bitmask. If every key was
 * present it calls the normal constructor. Otherwise it calls the defaults constructor through
 * reflection, passing the mask so absent parameters take their defaults. toJson always writes all
 * five keys in a fixed order. The reflected constructor is cached in a field shared across calls.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthUserJsonAdapter(moshi: Moshi) : JsonAdapter<AuthUser>() {
    /**
     * The order here matters: selectName returns the index within this list, and the when branches
     * below depend on indexes 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "phone", "full_name", "wallet_balance", "unlocked_items")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * The boxed Integer type lets a JSON null map to a null Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "wallet_balance")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), 
        emptySet(), "unlocked_items"
    )

    /**
     * Threads that race here may each look up the constructor, which only repeats the reflection;
     * the volatile field makes a stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AuthUser>? = null

    override fun fromJson(reader: JsonReader): AuthUser {
        reader.beginObject()
        // Each field that is read clears its bit; -32 means all five were present
        var mask0 = -1
        var id: String? = null
        var phone: String? = null
        var fullName: String? = null
        var walletBalance: Int? = null
        var unlockedItems: List<String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    fullName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    walletBalance = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    unlockedItems = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // For an unknown key (-1), both name and value are skipped so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 has every bit set, and clearing bits 0 to 4 (worth 31 in total) leaves ...11100000,
        // which is -32.
        if (mask0 == -32) {
            return AuthUser(
                id = id,
                phone = phone,
                full_name = fullName,
                wallet_balance = walletBalance,
                unlocked_items = unlockedItems
            )
        }

        // Missing fields fall back to the constructor's default values
        val localConstructor: Constructor<AuthUser> = constructorRef ?: AuthUser::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Example: with only "id" and "phone" present, mask0 = -1 & ~1 & ~2 = -4. Bits 2 to 4 stay
        // set, so full_name, wallet_balance and unlocked_items use defaults. A key given as JSON
        // null still clears its bit, so null is passed instead.
        return localConstructor.newInstance(id, phone, fullName, walletBalance, unlockedItems, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AuthUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)

        writer.name("full_name")
        nullableStringAdapter.toJson(writer, value_.full_name)

        writer.name("wallet_balance")
        nullableIntAdapter.toJson(writer, value_.wallet_balance)

        writer.name("unlocked_items")
        nullableListOfStringAdapter.toJson(writer, value_.unlocked_items)

        writer.endObject()
    }

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(AuthUser)") }
}
