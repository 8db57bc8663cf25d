package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginWithPhoneNumberDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LoginWithPhoneNumberDto>() {
    private val options = JsonReader.Options.of("patientId", "phoneNumber", "code", "otpCode", "token")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "patientId")

    @Volatile
    private var constructorRef: Constructor<LoginWithPhoneNumberDto>? = null

    override fun fromJson(reader: JsonReader): LoginWithPhoneNumberDto {
        var patientId: String? = null
        var phoneNumber: String? = null
        var code: String? = null
        var otpCode: String? = null
        var token: String? = null
        // Every bit starts set. Reading a key clears its bit: bit 0 is patientId, on through bit 4
        // for token.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and still clears the bit, because the key was
                    // present.
                    patientId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    otpCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 has the low five bits clear, so every key appeared and the primary constructor
        // suffices. If only phoneNumber and code were read, mask0 = -1 & ~2 & ~4 = -7.
        return if (mask0 == -32) {
            LoginWithPhoneNumberDto(patientId, phoneNumber, code, otpCode, token)
        } else {
            // Otherwise the defaults constructor receives the mask and a marker; each set bit
            // makes that parameter take its declared default. The reflective lookup is cached,
            // @Volatile publishes it to other threads, and a race only repeats the lookup.
            val localConstructor: Constructor<LoginWithPhoneNumberDto> = constructorRef
                ?: LoginWithPhoneNumberDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            localConstructor.newInstance(patientId, phoneNumber, code, otpCode, token, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: LoginWithPhoneNumberDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("patientId")
        nullableStringAdapter.toJson(writer, value_.patientId)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("otpCode")
        nullableStringAdapter.toJson(writer, value_.otpCode)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("LoginWithPhoneNumberDto").append(')')
        }
    }
}
