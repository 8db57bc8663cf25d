package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuestionAnswerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionAnswerDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "question", "answer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<QuestionAnswerDto>? = null

    /**
     * Capacity 39 fits "GeneratedJsonAdapter(QuestionAnswerDto)": 20 + 1 + 17 + 1 characters.
     */
    override fun toString(): String = StringBuilder(39).apply {
        append("GeneratedJsonAdapter")
        append('(')
        append("QuestionAnswerDto")
        append(')')
    }.toString()

    override fun fromJson(reader: JsonReader): QuestionAnswerDto {
        var id: String? = null
        var question: String? = null
        var answer: String? = null
        // A cleared bit marks a defaulted parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here; an absent key throws missingProperty after
                // the object ends.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question", "question", reader)
                2 -> {
                    answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
                    // Clearing bit 2 (0xfffffffb) records that answer, constructor parameter 2,
                    // came from the JSON.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // -5 is -1 with only bit 2 cleared, so answer was read and the plain constructor fills the
        // remaining defaults.
        if (mask0 == -5) {
            return QuestionAnswerDto(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    question = question ?: throw Util.missingProperty("question", "question", reader),
                    answer = answer as String
            )
        } else {
            // The defaults constructor is looked up once and cached; a race only repeats the
            // lookup.
            val localConstructor: Constructor<QuestionAnswerDto> = this.constructorRef ?: QuestionAnswerDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, SymptomAnswerDto::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    question ?: throw Util.missingProperty("question", "question", reader),
                    answer,
                    null,
                    null,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: QuestionAnswerDto?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
