package com.mellatra.sjh.data.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

public class PaymentStatusResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentStatusResultDto>() {
  /**
   * Positions in this list are the indices handled in fromJson, so keep the two in step when
   * adding keys.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  /**
   * This is the primitive int adapter for status. The name only labels lookup errors.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  /**
   * description and status are both required. A JSON null fails at the key, and an absent key
   * fails after the object is read. Unknown keys are skipped, and a repeated key keeps the last
   * value.
   */
  public override fun fromJson(reader: JsonReader): PaymentStatusResultDto {
    var description: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> description =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("description", "description", reader)
        1 -> status = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentStatusResultDto(
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  /**
   * Null is rejected here, so use nullSafe() for nullable writes.
   */
  public override fun toJson(writer: JsonWriter, value_: PaymentStatusResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * The capacity is 44: 21 for "GeneratedJsonAdapter(", 22 for "PaymentStatusResultDto" and 1 for
   * ')'.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PaymentStatusResultDto").append(')')
  }
}
