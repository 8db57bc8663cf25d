package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheckPaymentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckPaymentDto>() {

  private val options: JsonReader.Options = JsonReader.Options.of("transactionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "transactionId")

  /**
   * Capacity 37 = 21 for "GeneratedJsonAdapter(" + 15 for the class name + 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CheckPaymentDto").append(')')
  }

  override fun fromJson(reader: JsonReader): CheckPaymentDto {
    var transactionId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent key or a JSON null both leave transactionId null; a repeated key keeps the
        // last value.
        0 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheckPaymentDto(
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value: CheckPaymentDto?) {
    // Null values throw instead of writing null; callers that need null use nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value.transactionId)
    writer.endObject()
  }
}
