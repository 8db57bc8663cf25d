package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ObjectDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ObjectDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("action")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "action")

    override fun fromJson(reader: JsonReader): ObjectDto {
        var action: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for action throws immediately rather than leaving the list unset.
                0 -> action = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("action", "action", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping name and value together keeps the reader aligned, so unknown keys
                    // are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A payload without action fails here, after the object is fully consumed.
        return ObjectDto(
                action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, objectDto: ObjectDto?) {
        if (objectDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("action")
        listOfStringAdapter.toJson(writer, objectDto.action)
        writer.endObject()
    }

    /**
     * Capacity 31 is the exact length of "GeneratedJsonAdapter(ObjectDto)": 21 + 9 + 1.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").
                append("ObjectDto").
                append(')')
    }
}
