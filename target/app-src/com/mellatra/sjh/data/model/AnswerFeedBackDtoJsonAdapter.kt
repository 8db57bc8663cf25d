package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AnswerFeedBackDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AnswerFeedBackDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("feedbackQuestionId", "answer")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "feedbackQuestionId")

    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(")
            append("AnswerFeedBackDto")
            append(')')
        }

    /**
     * Both keys are required: a JSON null throws at that key, a missing key throws after the
     * object closes, and unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): AnswerFeedBackDto {
        var feedbackQuestionId: String? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    feedbackQuestionId = stringAdapter.fromJson(reader)
                    // The adapter can return null for a JSON null, so this check keeps a null out
                    // of the non-null feedbackQuestionId property.
                    if (feedbackQuestionId == null) {
                        throw Util.unexpectedNull(
                            "feedbackQuestionId", "feedbackQuestionId", reader
                        )
                    }
                }

                1 -> {
                    answer = stringAdapter.fromJson(reader)
                    if (answer == null) {
                        throw Util.unexpectedNull("answer", "answer", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Checked after endObject so that a key seen anywhere in the object counts, whatever its
        // position.
        if (feedbackQuestionId == null) {
            throw Util.missingProperty("feedbackQuestionId", "feedbackQuestionId", reader)
        }
        if (answer == null) {
            throw Util.missingProperty("answer", "answer", reader)
        }
        // Both values are proven non-null by the checks above, so this never receives null.
        return AnswerFeedBackDto(feedbackQuestionId, answer)
    }

    override fun toJson(writer: JsonWriter, value_: AnswerFeedBackDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedbackQuestionId")
        stringAdapter.toJson(writer, value_.feedbackQuestionId)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
