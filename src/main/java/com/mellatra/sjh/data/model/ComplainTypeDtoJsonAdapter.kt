/*
 * Converts ComplainTypeDto to and from a JSON object with the keys id, value and imageUrl.
 * fromJson collects each known key into a local, skips unknown keys, and builds the object only
 * after the whole JSON object has been read. toJson writes all three keys in a fixed order.
 */
package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ComplainTypeDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ComplainTypeDto>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "value", "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "value")

  public override fun fromJson(reader: JsonReader): ComplainTypeDto {
    var id: String? = null
    var value: String? = null
    var imageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, so 0, 1 and 2 map to id, value and
      // imageUrl, and -1 means a key that is not listed.
      when (reader.selectName(options)) {
        // An explicit JSON null for id fails here, while a missing id fails only when the object
        // is built.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ComplainTypeDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        value = value,
        imageUrl = imageUrl
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ComplainTypeDto?) {
    if (value_ == null) {
      // Null input is rejected instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }

  /**
   * 37 is the exact length of GeneratedJsonAdapter(ComplainTypeDto).
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ComplainTypeDto").append(')') }
}
