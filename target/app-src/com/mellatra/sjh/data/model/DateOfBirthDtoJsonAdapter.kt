package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * All three fields are required ints. There is no default value for any of them.
 */
class DateOfBirthDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DateOfBirthDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("date", "month", "year")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "date")

    /**
     * The capacity 36 is the exact length of "GeneratedJsonAdapter(DateOfBirthDto)": 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DateOfBirthDto").append(')') }

    override fun fromJson(reader: JsonReader): DateOfBirthDto {
        var date: Int? = null
        var month: Int? = null
        var year: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for date, month or year throws rather than becoming 0.
                0 -> date = this.intAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("date", "date", reader)
                1 -> month = this.intAdapter.fromJson(reader) ?: throw
                       Util.unexpectedNull("month", "month", reader)
                2 -> year = this.intAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("year", "year", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // A key absent from the object throws missingProperty naming that field. This check runs
        // only after the whole object has been consumed.
        return DateOfBirthDto(
            date = date ?: throw Util.missingProperty("date", "date", reader),
            month = month ?: throw Util.missingProperty("month", "month", reader),
            year = year ?: throw Util.missingProperty("year", "year", reader))
    }

    override fun toJson(writer: JsonWriter, value: DateOfBirthDto?) {
        if (value == null) {
            // A null DateOfBirthDto is rejected; use nullSafe() to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        this.intAdapter.toJson(writer, value.date)
        writer.name("month")
        this.intAdapter.toJson(writer, value.month)
        writer.name("year")
        this.intAdapter.toJson(writer, value.year)
        writer.endObject()
    }
}
