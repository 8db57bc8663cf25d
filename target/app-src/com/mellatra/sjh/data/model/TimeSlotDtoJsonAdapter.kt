package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TimeSlotDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TimeSlotDto>() {
    /**
     * Index 0 is time and 1 is isAvailable, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("time", "isAvailable")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "time")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "isAvailable")

    override fun fromJson(reader: JsonReader): TimeSlotDto {
        var time: String? = null
        // Boxed so that a missing isAvailable can be told apart from false.
        var isAvailable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time",
                        "time", reader)
                // A JSON null for isAvailable is rejected rather than read as false.
                1 -> isAvailable = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isAvailable", "isAvailable", reader)
                -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Either key missing from the object fails construction; no defaults apply.
        return TimeSlotDto(time = time ?: throw Util.missingProperty("time", "time", reader),
                isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable",
                "isAvailable", reader))
    }

    override fun toJson(writer: JsonWriter, value_: TimeSlotDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("time")
        stringAdapter.toJson(writer, value_.time)
        writer.name("isAvailable")
        booleanAdapter.toJson(writer, value_.isAvailable)
        writer.endObject()
    }

    /**
     * Capacity 33 is the exact length of the result: 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("TimeSlotDto").append(')') }
}
