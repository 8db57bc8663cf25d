package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TimeSlotsDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TimeSlotsDto>() {
  /**
   * The position of each name is the index selectName returns, so these names must keep the order
   * used by the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timeSkip", "morningSlots",
      "afternoonSlots")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "timeSkip")

  /**
   * One adapter serves both list fields because they share the same element type.
   */
  private val listOfTimeSlotDtoAdapter: JsonAdapter<List<TimeSlotDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TimeSlotDto::class.java),
      emptySet(), "morningSlots")

  override fun fromJson(reader: JsonReader): TimeSlotsDto {
    var timeSkip: Int? = null
    var morningSlots: List<TimeSlotDto>? = null
    var afternoonSlots: List<TimeSlotDto>? = null
    reader.beginObject()
    // If a key repeats, the last value wins because each branch simply overwrites.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here, separately from a key that is absent.
        0 ->
            timeSkip = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeSkip",
                "timeSkip", reader)
        1 -> morningSlots = listOfTimeSlotDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("morningSlots", "morningSlots", reader)
        2 -> afternoonSlots = listOfTimeSlotDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("afternoonSlots", "afternoonSlots", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field has a default, so all three keys are required. Empty lists are accepted here even
    // though isValid would return false.
    return TimeSlotsDto(
        timeSkip = timeSkip ?: throw Util.missingProperty("timeSkip", "timeSkip", reader),
        morningSlots = morningSlots ?: throw Util.missingProperty("morningSlots", "morningSlots",
            reader),
        afternoonSlots = afternoonSlots ?: throw Util.missingProperty("afternoonSlots",
            "afternoonSlots", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TimeSlotsDto?) {
    // Null is never written as JSON null. Callers needing that must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timeSkip")
    intAdapter.toJson(writer, value_.timeSkip)
    writer.name("morningSlots")
    listOfTimeSlotDtoAdapter.toJson(writer, value_.morningSlots)
    writer.name("afternoonSlots")
    listOfTimeSlotDtoAdapter.toJson(writer, value_.afternoonSlots)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TimeSlotsDto").append(')') }
}
