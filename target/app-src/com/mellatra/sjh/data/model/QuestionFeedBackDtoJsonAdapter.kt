package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuestionFeedBackDtoJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionFeedBackDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "question", "isRequired")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isRequired")

    /**
     * Capacity 41 fits "GeneratedJsonAdapter(QuestionFeedBackDto)": 20 + 1 + 19 + 1 characters.
     */
    override fun toString(): String = StringBuilder(41).apply {
        append("GeneratedJsonAdapter")
        append('(')
        append("QuestionFeedBackDto")
        append(')')
    }.toString()

    /**
     * No parameter has a default, so all three keys are required and no mask or constructor cache
     * is needed.
     */
    override fun fromJson(reader: JsonReader): QuestionFeedBackDto {
        var id: String? = null
        var question: String? = null
        var isRequired: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question", "question", reader)
                // A JSON null for isRequired throws rather than falling back to false.
                2 -> isRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRequired", "isRequired",
                        reader)
            }
        }
        reader.endObject()
        return QuestionFeedBackDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                question = question ?: throw Util.missingProperty("question", "question", reader),
                isRequired = isRequired ?: throw Util.missingProperty("isRequired", "isRequired", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuestionFeedBackDto?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("isRequired")
        booleanAdapter.toJson(writer, value_.isRequired)
        writer.endObject()
    }
}
