package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServicesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ServicesDto>() {
  /**
   * The order of these names sets the when indices below: id 0, title 1, thumbnail 2,
   * appointmentType 3, type 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "thumbnail",
      "appointmentType", "type")

  /**
   * One non-null string adapter serves id, title and type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val thumbnailDtoAdapter: JsonAdapter<ThumbnailDto> =
      moshi.adapter(ThumbnailDto::class.java, emptySet(), "thumbnail")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "appointmentType")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ServicesDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ServicesDto {
    var id: String? = null
    var title: String? = null
    var thumbnail: ThumbnailDto? = null
    var appointmentType: List<String>? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null throws unexpectedNull right away. If a key
        // appears twice, the last value wins.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        2 -> thumbnail = thumbnailDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "thumbnail", "thumbnail", reader)
        3 -> appointmentType = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("appointmentType", "appointmentType", reader)
        4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws missingProperty after endObject. The checks run in field
    // order, so id is reported first.
    return ServicesDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        thumbnail = thumbnail ?: throw Util.missingProperty("thumbnail", "thumbnail", reader),
        appointmentType = appointmentType ?: throw Util.missingProperty("appointmentType",
            "appointmentType", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServicesDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("thumbnail")
    thumbnailDtoAdapter.toJson(writer, value_.thumbnail)
    writer.name("appointmentType")
    listOfStringAdapter.toJson(writer, value_.appointmentType)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
