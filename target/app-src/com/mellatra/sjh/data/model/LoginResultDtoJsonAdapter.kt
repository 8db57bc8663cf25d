package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginResultDto>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("user", "sessionToken")

    private val userDtoAdapter: JsonAdapter<UserDto> =
        moshi.adapter(UserDto::class.java, emptySet(), "user")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "sessionToken")

    override fun fromJson(reader: JsonReader): LoginResultDto {
        var user: UserDto? = null
        var sessionToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index into options, or -1 for a name not listed there; unknown
            // keys are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    user = userDtoAdapter.fromJson(reader)
                    // An explicit JSON null fails here. An absent key is reported only after the
                    // object closes.
                    if (user == null) {
                        throw Util.unexpectedNull("user", "user", reader)
                    }
                }

                1 -> {
                    sessionToken = stringAdapter.fromJson(reader)
                    if (sessionToken == null) {
                        throw Util.unexpectedNull("sessionToken", "sessionToken", reader)
                    }
                }
            }
        }
        reader.endObject()

        // Presence is checked only after endObject, so if a key repeats, its last value wins.
        return LoginResultDto(
            user = user ?: throw Util.missingProperty("user", "user", reader),
            sessionToken = sessionToken
                ?: throw Util.missingProperty("sessionToken", "sessionToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, dto: LoginResultDto?) {
        // A null value is never written; callers that need null must wrap this adapter with
        // nullSafe().
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("user")
            userDtoAdapter.toJson(writer, dto.user)
            writer.name("sessionToken")
            stringAdapter.toJson(writer, dto.sessionToken)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("LoginResultDto").append(')')
        }
    }
}
