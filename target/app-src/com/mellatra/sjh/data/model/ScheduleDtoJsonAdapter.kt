package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScheduleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduleDto>() {
  /**
   * The index of each name here must match the when branches below: dateTime is 0 and dateOnly is
   * 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dateTime", "dateOnly")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dateTime")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ScheduleDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ScheduleDto {
    var dateTime: String? = null
    var dateOnly: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No field is required, so an empty object yields a ScheduleDto with both values null. A
        // repeated key keeps the last value.
        0 -> dateTime = nullableStringAdapter.fromJson(reader)
        1 -> dateOnly = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScheduleDto(
        dateTime = dateTime,
        dateOnly = dateOnly
    )
  }

  override fun toJson(writer: JsonWriter, value_: ScheduleDto?) {
    // Only the DTO itself must be non-null. Its null fields go through the nullable adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dateTime")
    nullableStringAdapter.toJson(writer, value_.dateTime)
    writer.name("dateOnly")
    nullableStringAdapter.toJson(writer, value_.dateOnly)
    writer.endObject()
  }
}
