package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SymptomAnswerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SymptomAnswerDto>() {
    /**
     * Position in this list fixes the index selectName returns: 0 is id, 1 is answer.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "answer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    override fun fromJson(reader: JsonReader): SymptomAnswerDto {
        var id: String? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once. An absent field is caught only after the
                // whole object is read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
                -1 -> {
                    // Unknown names are skipped along with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked after endObject, so a missing id is reported before a
        // missing answer.
        return SymptomAnswerDto(id = id ?: throw Util.missingProperty("id", "id", reader),
                answer = answer ?: throw Util.missingProperty("answer", "answer", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SymptomAnswerDto?) {
        if (value_ == null) {
            // Nullable values have to be written through a nullSafe() wrapper around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SymptomAnswerDto").append(')')
    }
}
