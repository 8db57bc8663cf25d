package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiErrorJsonAdapter(moshi : Moshi) : JsonAdapter<ApiError>(){

    private val options : JsonReader.Options = JsonReader.Options.of("statusCode", "message")

    /**
     * The boxed Integer adapter lets a JSON null statusCode become null instead of failing.
     */
    private val nullableIntAdapter : JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

    private val nullableStringAdapter : JsonAdapter<String?> =
        moshi.adapter(String::class.javaObjectType, emptySet(), "message")
    override fun toString(): String =
        buildString(capacity = 30) {
            append("GeneratedJsonAdapter(")
            append("ApiError")
            append(')')
        }

    /**
     * The return type allows null, but this always builds an ApiError; a missing or null key
     * leaves that field null, so {} yields ApiError(null, null).
     */
    override fun fromJson(reader: JsonReader): ApiError? {
        var statusCode: Int? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, so extra fields in an error body do not fail the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> statusCode = nullableIntAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiError(statusCode, message)
    }

    override fun toJson(writer: JsonWriter, value_: ApiError?) {
        // A null value is refused; wrap this adapter with nullSafe() to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("statusCode")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

}
