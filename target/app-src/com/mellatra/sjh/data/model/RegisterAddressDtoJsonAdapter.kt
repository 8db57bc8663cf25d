package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterAddressDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterAddressDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("communeId", "districtId", "provinceId")

    /**
     * One nullable adapter serves all three fields, so a JSON null is accepted instead of
     * throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "communeId")

    @Volatile
    private var constructorRef: Constructor<RegisterAddressDto>? = null

    /**
     * Capacity 40 fits "GeneratedJsonAdapter(RegisterAddressDto)": 20 + 1 + 18 + 1 characters.
     */
    override fun toString(): String = StringBuilder(40).apply {
        append("GeneratedJsonAdapter")
        append('(')
        append("RegisterAddressDto")
        append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): RegisterAddressDto {
        var communeId: String? = null
        var districtId: String? = null
        var provinceId: String? = null
        // A cleared bit marks a defaulted parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    communeId = nullableStringAdapter.fromJson(reader)
                    // Bits 0, 1 and 2 track communeId, districtId and provinceId; the bit clears
                    // even when the value is a JSON null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    districtId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    provinceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, meaning all three keys were present; otherwise the
        // defaults constructor fills any absent one.
        if (mask0 == -8) {
            return RegisterAddressDto(
                    communeId = communeId,
                    districtId = districtId,
                    provinceId = provinceId
            )
        } else {
            // The defaults constructor is looked up once and cached; a race only repeats the
            // lookup.
            val localConstructor: Constructor<RegisterAddressDto> = this.constructorRef ?: RegisterAddressDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    communeId,
                    districtId,
                    provinceId,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RegisterAddressDto?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("communeId")
        nullableStringAdapter.toJson(writer, value_.communeId)
        writer.name("districtId")
        nullableStringAdapter.toJson(writer, value_.districtId)
        writer.name("provinceId")
        nullableStringAdapter.toJson(writer, value_.provinceId)
        writer.endObject()
    }
}
