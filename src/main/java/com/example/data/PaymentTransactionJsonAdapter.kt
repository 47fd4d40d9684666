/*
 * Converts PaymentTransaction to and from a JSON object by hand, one key per property. fromJson
 * seeds locals with the data class's defaults, walks the object matching each key against a fixed
 * name table, and builds the record once the object closes. toJson writes the same keys in table
 * order. Three delegate adapters, taken from the Moshi instance at construction, read and write
 * the string, double and integer values.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentTransactionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentTransaction>() {
  /**
   * Position in this table is the index selectName returns, so it must stay in step with the
   * numbered branches in fromJson: adding or reordering a key means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "provider", "transaction_reference", "transaction_id", "sender",
      "recipient", "amount", "currency", "transaction_status", "transaction_time",
      "raw_message", "source", "matched_payment_id", "verified", "verified_at",
      "created_at", "updated_at")

  /**
   * One delegate reads and writes every string property and accepts JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The boxed Double type lets a JSON null come back as null instead of failing as a primitive
   * would.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

  /**
   * Shared by matchedPaymentId and verified; it also uses the boxed type, so null is allowed.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "matchedPaymentId")

  override fun fromJson(reader: JsonReader): PaymentTransaction? {
    // Each local starts at the data class default, so a key missing from the JSON keeps that
    // default: an object without "currency" yields "MGA". A key present with null overrides it, so
    // {"provider": null} gives a null provider, not "MANUAL".
    var id: String? = null
    var provider: String? = "MANUAL"
    var transactionReference: String? = null
    var transactionId: String? = null
    var sender: String? = null
    var recipient: String? = null
    var amount: Double? = 0.0
    var currency: String? = "MGA"
    var transactionStatus: String? = "SUCCESS"
    var transactionTime: String? = null
    var rawMessage: String? = null
    var source: String? = "MANUAL"
    var matchedPaymentId: Int? = null
    var verified: Int? = 0
    var verifiedAt: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read both times and the later value wins, because each branch
      // simply overwrites its local.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> provider = nullableStringAdapter.fromJson(reader)
        2 -> transactionReference = nullableStringAdapter.fromJson(reader)
        3 -> transactionId = nullableStringAdapter.fromJson(reader)
        4 -> sender = nullableStringAdapter.fromJson(reader)
        5 -> recipient = nullableStringAdapter.fromJson(reader)
        6 -> amount = nullableDoubleAdapter.fromJson(reader)
        7 -> currency = nullableStringAdapter.fromJson(reader)
        8 -> transactionStatus = nullableStringAdapter.fromJson(reader)
        9 -> transactionTime = nullableStringAdapter.fromJson(reader)
        10 -> rawMessage = nullableStringAdapter.fromJson(reader)
        11 -> source = nullableStringAdapter.fromJson(reader)
        12 -> matchedPaymentId = nullableIntAdapter.fromJson(reader)
        13 -> verified = nullableIntAdapter.fromJson(reader)
        14 -> verifiedAt = nullableStringAdapter.fromJson(reader)
        15 -> createdAt = nullableStringAdapter.fromJson(reader)
        16 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume a name it fails to match, so both the name and its whole
          // value, nested or not, are skipped to keep the reader aligned.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is left just past this object for whatever encloses
    // it.
    reader.endObject()
    return PaymentTransaction(
        id = id,
        provider = provider,
        transactionReference = transactionReference,
        transactionId = transactionId,
        sender = sender,
        recipient = recipient,
        amount = amount,
        currency = currency,
        transactionStatus = transactionStatus,
        transactionTime = transactionTime,
        rawMessage = rawMessage,
        source = source,
        matchedPaymentId = matchedPaymentId,
        verified = verified,
        verifiedAt = verifiedAt,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
  }

  /**
   * Writes the keys in the same order as the options table; whether a null property comes out as
   * null or is left out depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: PaymentTransaction?) {
    // A null record is rejected here; callers that need to write null must use the nullSafe()
    // wrapper named in the message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("provider")
    nullableStringAdapter.toJson(writer, value.provider)
    writer.name("transaction_reference")
    nullableStringAdapter.toJson(writer, value.transactionReference)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value.transactionId)
    writer.name("sender")
    nullableStringAdapter.toJson(writer, value.sender)
    writer.name("recipient")
    nullableStringAdapter.toJson(writer, value.recipient)
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value.amount)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value.currency)
    writer.name("transaction_status")
    nullableStringAdapter.toJson(writer, value.transactionStatus)
    writer.name("transaction_time")
    nullableStringAdapter.toJson(writer, value.transactionTime)
    writer.name("raw_message")
    nullableStringAdapter.toJson(writer, value.rawMessage)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value.source)
    writer.name("matched_payment_id")
    nullableIntAdapter.toJson(writer, value.matchedPaymentId)
    writer.name("verified")
    nullableIntAdapter.toJson(writer, value.verified)
    writer.name("verified_at")
    nullableStringAdapter.toJson(writer, value.verifiedAt)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PaymentTransaction)"
}
