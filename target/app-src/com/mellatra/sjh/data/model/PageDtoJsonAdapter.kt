package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PageDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PageDto>() {
  /**
   * The position of each name here is the index selectName returns, so reordering this list means
   * renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "content", "image",
      "effectiveDate")

  private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
      moshi.adapter(kotlin.String::class.java, emptySet(), "content")

  private val nullableFileDtoAdapter: JsonAdapter<FileDto?> =
      moshi.adapter(FileDto::class.java, emptySet(), "image")

  override fun fromJson(reader: JsonReader): PageDto {
    var id: kotlin.String? = null
    var title: kotlin.String? = null
    var content: kotlin.String? = null
    var image: FileDto? = null
    var effectiveDate: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for id or title throws here, while a name that never appears is
        // caught only after the loop, at construction.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        // Absent or null content, image and effectiveDate simply stay null.
        2 -> content = nullableStringAdapter.fromJson(reader)
        3 -> image = nullableFileDtoAdapter.fromJson(reader)
        4 -> effectiveDate = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PageDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        content = content,
        image = image,
        effectiveDate = effectiveDate
    )
  }

  /**
   * Every property name is written, including null-valued ones; whether a null pair reaches the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("image")
    nullableFileDtoAdapter.toJson(writer, value_.image)
    writer.name("effectiveDate")
    nullableStringAdapter.toJson(writer, value_.effectiveDate)
    writer.endObject()
  }

  /**
   * Capacity 29 is the exact result length: 21 for "GeneratedJsonAdapter(", 7 for "PageDto", 1 for
   * ")".
   */
  override fun toString(): kotlin.String = buildString(29) {
      append("GeneratedJsonAdapter(").append("PageDto").append(')')
    }
}
