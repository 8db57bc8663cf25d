package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class OwnerDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OwnerDto>() {
  /**
   * Each name's index here is the branch number in fromJson, so reordering or inserting a name
   * shifts which field every later index fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "fullName",
      "phoneNumber", "email", "enabled")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("OwnerDto").append(')') }

  override fun fromJson(reader: JsonReader): OwnerDto {
    var id: String? = null
    var fullName: String? = null
    var phoneNumber: String? = null
    var email: String? = null
    var enabled: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names not listed in options give -1; they are skipped rather than rejected, so extra keys
      // in the payload never fail parsing.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> fullName = nullableStringAdapter.fromJson(reader)
        2 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        3 -> email = nullableStringAdapter.fromJson(reader)
        4 -> enabled = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property is nullable, so a missing key and an explicit JSON null both leave the field
    // null.
    return OwnerDto(
        id = id,
        fullName = fullName,
        phoneNumber = phoneNumber,
        email = email,
        enabled = enabled
    )
  }

  override fun toJson(writer: JsonWriter, value_: OwnerDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are handed to the writer, which decides by its serializeNulls setting whether
    // the key is emitted.
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("enabled")
    nullableBooleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }
}
