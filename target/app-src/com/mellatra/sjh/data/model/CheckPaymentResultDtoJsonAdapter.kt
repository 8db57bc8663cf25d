package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheckPaymentResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckPaymentResultDto>() {

    /**
     * Option order gives the indices 0 and 1 matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "description")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null maps to null instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Capacity 43 = 21 for "GeneratedJsonAdapter(" + 21 for the class name + 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CheckPaymentResultDto").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckPaymentResultDto {
        var status: Int? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableIntAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are optional: a missing key yields null, never an exception.
        return CheckPaymentResultDto(
            status = status,
            description = description,
        )
    }

    override fun toJson(writer: JsonWriter, value: CheckPaymentResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableIntAdapter.toJson(writer, value.status)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
