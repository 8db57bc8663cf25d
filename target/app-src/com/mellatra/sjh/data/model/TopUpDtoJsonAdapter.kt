package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TopUpDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TopUpDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("method", "amount",
      "invoiceNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "method")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "invoiceNumber")

  /**
   * Caches the reflective lookup. Concurrent first calls may both look it up, and either result
   * works.
   */
  @Volatile
  private var constructorRef: Constructor<TopUpDto>? = null

  override fun fromJson(reader: JsonReader): TopUpDto {
    var method: String? = null
    var amount: Float? = null
    var invoiceNumber: String? = null
    // Starts as -1, with all bits set. Bit 2 belongs to invoiceNumber, the third parameter, and a
    // set bit means "use its default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method",
            "method", reader)
        1 -> amount = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        2 -> {
          invoiceNumber = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only if the invoiceNumber key appeared. Then every value is known and the plain
    // constructor is used.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TopUpDto(
          method = method ?: throw Util.missingProperty("method", "method", reader),
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          invoiceNumber = invoiceNumber
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructorRef =
          this.constructorRef ?:TopUpDto::class.java.getDeclaredConstructor(String::class.java,
          Float::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The marker argument is passed as null.
      return localConstructorRef.newInstance(
          method ?: throw Util.missingProperty("method", "method", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          invoiceNumber,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TopUpDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("method")
    stringAdapter.toJson(writer, value_.method)
    writer.name("amount")
    floatAdapter.toJson(writer, value_.amount)
    writer.name("invoiceNumber")
    nullableStringAdapter.toJson(writer, value_.invoiceNumber)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TopUpDto").append(')') }
}
