/*
 * Converts PurchaseRequest to and from a JSON object with five string properties. Reading matches
 * each key against a prebuilt options table and stores the value in a local variable. Only after
 * the object closes does it check that all five were seen, and then it calls the constructor.
 * Writing emits the five keys in a fixed order through one shared String adapter. Null is rejected
 * both for a single field value and for the whole object.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseRequest>() {
    /**
     * Each name's position here is the case number selectName returns in fromJson, so reordering
     * this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "userId",
        "contentType",
        "contentId",
        "phone",
        "reference"
    )
    /**
     * A single String adapter serves all five fields for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): PurchaseRequest {
        reader.beginObject()
        var userId: String? = null
        var contentType: String? = null
        var contentId: String? = null
        var phone: String? = null
        var reference: String? = null

        // Repeated keys overwrite the earlier value, so the last occurrence of a name wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userId = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here at once, while an absent key is only caught
                    // after the loop by missingProperty.
                    if (userId == null) throw Util.unexpectedNull("userId", "userId", reader)
                }
                1 -> {
                    contentType = stringAdapter.fromJson(reader)
                    if (contentType == null) throw Util.unexpectedNull("contentType", "contentType", reader)
                }
                2 -> {
                    contentId = stringAdapter.fromJson(reader)
                    if (contentId == null) throw Util.unexpectedNull("contentId", "contentId", reader)
                }
                3 -> {
                    phone = stringAdapter.fromJson(reader)
                    if (phone == null) throw Util.unexpectedNull("phone", "phone", reader)
                }
                4 -> {
                    reference = stringAdapter.fromJson(reader)
                    if (reference == null) throw Util.unexpectedNull("reference", "reference", reader)
                }
                -1 -> {
                    // Keys not in the options table make selectName return -1, and both the name
                    // and its value are skipped, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Presence checks run after endObject, so a missing key is reported only once the whole
        // object has been consumed, with userId checked first.
        if (userId == null) throw Util.missingProperty("userId", "userId", reader)
        if (contentType == null) throw Util.missingProperty("contentType", "contentType", reader)
        if (contentId == null) throw Util.missingProperty("contentId", "contentId", reader)
        if (phone == null) throw Util.missingProperty("phone", "phone", reader)
        if (reference == null) throw Util.missingProperty("reference", "reference", reader)

        return PurchaseRequest(userId, contentType, contentId, phone, reference)
    }

    override fun toJson(writer: JsonWriter, value_: PurchaseRequest?) {
        // A null value is refused rather than written as JSON null; writing null needs the adapter
        // wrapped with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written in the same order as the options table.
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("contentType")
        stringAdapter.toJson(writer, value_.contentType)
        writer.name("contentId")
        stringAdapter.toJson(writer, value_.contentId)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("reference")
        stringAdapter.toJson(writer, value_.reference)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PurchaseRequest)"
}
