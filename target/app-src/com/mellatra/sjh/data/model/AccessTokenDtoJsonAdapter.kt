package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccessTokenDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccessTokenDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("refresh_token", "access_token", "expires_in")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refresh_token")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "expires_in")
    
    override fun fromJson(reader: JsonReader): AccessTokenDto {
        reader.beginObject()
        var refresh_token: String? = null
        var access_token: String? = null
        var expires_in: Long? = null
        // If a key repeats, the last value read wins.
        while (reader.hasNext()) {
            // selectName gives the index into options, or -1 for a key not listed there.
            val index = reader.selectName(options)
            if (index != -1) {
                when (index) {
                    0 -> {
                        refresh_token = stringAdapter.fromJson(reader)
                        // An explicit JSON null fails here. A key that never appears fails later
                        // as a missing property.
                        if (refresh_token == null) {
                            throw Util.unexpectedNull("refresh_token", "refresh_token", reader)
                        }
                    }
                    1 -> {
                        access_token = stringAdapter.fromJson(reader)
                        if (access_token == null) {
                            throw Util.unexpectedNull("access_token", "access_token", reader)
                        }
                    }
                    2 -> {
                        expires_in = longAdapter.fromJson(reader)
                        if (expires_in == null) {
                            throw Util.unexpectedNull("expires_in", "expires_in", reader)
                        }
                    }
                }
            } else {
                // Unknown keys and their values are skipped, so extra fields in the object are
                // ignored.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Presence is checked only after the whole object is consumed, so fields may arrive in any
        // order.
        return AccessTokenDto(
            refresh_token = refresh_token ?: throw Util.missingProperty("refresh_token", "refresh_token", reader),
            access_token = access_token ?: throw Util.missingProperty("access_token", "access_token", reader),
            expires_in = expires_in ?: throw Util.missingProperty("expires_in", "expires_in", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value_: AccessTokenDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Written keys match the names in options, so the output parses back through fromJson.
        writer.beginObject()
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refresh_token)
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.access_token)
        writer.name("expires_in")
        longAdapter.toJson(writer, value_.expires_in)
        writer.endObject()
    }
    
    override fun toString(): String = buildString(capacity = 36) { append("GeneratedJsonAdapter(").append("AccessTokenDto").append(')') }
}
