package com.mellatra.sjh.data.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

public class PaymentMethodDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethodDto>() {
  /**
   * selectName returns a position in this list, which the when branches below rely on. Keys match
   * by exact case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paymentMethod",
      "appDeeplink")

  /**
   * One String adapter serves both properties. The name only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "paymentMethod")

  /**
   * Both keys are required. A JSON null fails at that key, and an absent key fails after the
   * object ends. Unknown keys are skipped, and a repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): PaymentMethodDto {
    var paymentMethod: String? = null
    var appDeeplink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paymentMethod =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("paymentMethod", "paymentMethod", reader)
        1 -> appDeeplink =
            stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("appDeeplink", "appDeeplink", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentMethodDto(
        paymentMethod = paymentMethod ?: throw Util.missingProperty("paymentMethod",
            "paymentMethod", reader),
        appDeeplink = appDeeplink ?: throw Util.missingProperty("appDeeplink", "appDeeplink",
            reader)
    )
  }

  /**
   * Null is rejected here, so wrap the adapter with nullSafe() to write nullable values.
   */
  public override fun toJson(writer: JsonWriter, value_: PaymentMethodDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentMethod")
    stringAdapter.toJson(writer, value_.paymentMethod)
    writer.name("appDeeplink")
    stringAdapter.toJson(writer, value_.appDeeplink)
    writer.endObject()
  }

  /**
   * The capacity is 38: 21 for "GeneratedJsonAdapter(", 16 for "PaymentMethodDto" and 1 for ')'.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PaymentMethodDto").append(')')
  }
}
