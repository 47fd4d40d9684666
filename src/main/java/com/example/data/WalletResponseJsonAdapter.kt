/*
 * Converts WalletResponse to and from a JSON object with the two keys success and balance, using
 * Moshi's Boolean and Int adapters for the values. Reading matches key names against a prepared
 * options table and fills nullable locals, and the object is built only after the whole JSON
 * object has been consumed.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WalletResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "balance")

				private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "success")

				private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "balance")

		override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("WalletResponse").append(')')
    }

		override fun fromJson(reader: JsonReader): WalletResponse {
      var success: Boolean? = null
      var balance: Int? = null
      reader.beginObject()
      while (reader.hasNext()) {
        // selectName gives 0 for success and 1 for balance, by their order in options, and -1 for
        // any other key; a key that appears twice overwrites the earlier value.
        when (reader.selectName(options)) {
          0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
              "success", reader)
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
      // A key that never appeared throws missingProperty here, while an explicit JSON null was
      // already rejected inside the loop by unexpectedNull.
      return WalletResponse(
          success = success ?: throw Util.missingProperty("success", "success", reader),
          balance = balance ?: throw Util.missingProperty("balance", "balance", reader)
      )
    }

		override fun toJson(writer: JsonWriter, value_: WalletResponse?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("success")
      booleanAdapter.toJson(writer, value_.success)
      writer.name("balance")
      intAdapter.toJson(writer, value_.balance)
      writer.endObject()
    }
}
