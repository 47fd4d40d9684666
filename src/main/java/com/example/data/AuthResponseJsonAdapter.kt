/*
 * Reads and writes AuthResponse JSON objects with Moshi's streaming API. fromJson collects token
 * and user into nullable locals, hands the nested user object to an AuthUser adapter obtained from
 * the same Moshi, and skips any other key. Neither field has a fallback: a JSON null fails as soon
 * as it is read, and a missing key fails only after the whole object is consumed. toJson writes
 * token, then user.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AuthResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "token",
            "user",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "token",
        )

    /**
     * The user object is parsed entirely by this delegate, so its field rules come from the
     * AuthUser adapter that Moshi resolves.
     */
    private val authUserAdapter: JsonAdapter<AuthUser> =
        moshi.adapter(
            AuthUser::class.java,
            emptySet(),
            "user",
        )

    override fun fromJson(reader: JsonReader): AuthResponse {
        reader.beginObject()
        var token: String? = null
        var user: AuthUser? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A "token": null entry throws here at once, before the rest of the object is
                // read.
                0 ->
                    token =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "token",
                                "token",
                                reader,
                            )
                1 ->
                    user =
                        authUserAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "user",
                                "user",
                                reader,
                            )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only now; for example {"token":"abc"} passes the loop but
        // throws for user.
        return AuthResponse(
            token =
                token ?: throw Util.missingProperty(
                    "token",
                    "token",
                    reader,
                ),
            user =
                user ?: throw Util.missingProperty(
                    "user",
                    "user",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AuthResponse?,
    ) {
        // A null AuthResponse is rejected; writing one as null requires wrapping this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("user")
        authUserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AuthResponse)"
}
