package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PackageDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PackageDto>() {
  /**
   * Position in this list is the branch index used in fromJson; the two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "content",
      "description", "publishDate", "phoneNumber", "shareUrl", "fee", "thumbnail", "department",
      "createdAt", "updatedAt")

  /**
   * id uses the non-null adapter, while every other string field shares nullableStringAdapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * The boxed Double type lets a JSON null become a null fee instead of failing as a primitive.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "fee")

  /**
   * Nested DTOs use adapters from the same Moshi instance, so their own required fields are
   * checked there.
   */
  private val nullableFileDtoAdapter: JsonAdapter<FileDto?> =
      moshi.adapter(FileDto::class.java, emptySet(), "thumbnail")

  private val nullableDepartmentDtoAdapter: JsonAdapter<DepartmentDto?> =
      moshi.adapter(DepartmentDto::class.java, emptySet(), "department")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PackageDto").append(')') }

  override fun fromJson(reader: JsonReader): PackageDto {
    var id: String? = null
    var title: String? = null
    var content: String? = null
    var description: String? = null
    var publishDate: String? = null
    var phoneNumber: String? = null
    var shareUrl: String? = null
    var fee: Double? = null
    var thumbnail: FileDto? = null
    var department: DepartmentDto? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "id": null fails right here, at that key, instead of after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> content = nullableStringAdapter.fromJson(reader)
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> publishDate = nullableStringAdapter.fromJson(reader)
        5 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        6 -> shareUrl = nullableStringAdapter.fromJson(reader)
        7 -> fee = nullableDoubleAdapter.fromJson(reader)
        8 -> thumbnail = nullableFileDtoAdapter.fromJson(reader)
        9 -> department = nullableDepartmentDtoAdapter.fromJson(reader)
        10 -> createdAt = nullableStringAdapter.fromJson(reader)
        11 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and skipValue consume both the unknown key and its whole value, including
          // nested objects or arrays, keeping the reader aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id is caught only after endObject, so {} fails here while {"id":null} failed
    // earlier; all other fields default to null.
    return PackageDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title,
        content = content,
        description = description,
        publishDate = publishDate,
        phoneNumber = phoneNumber,
        shareUrl = shareUrl,
        fee = fee,
        thumbnail = thumbnail,
        department = department,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
  }

  override fun toJson(writer: JsonWriter, value_: PackageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // The id property is non-null, so this write always emits a string value.
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("publishDate")
    nullableStringAdapter.toJson(writer, value_.publishDate)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("shareUrl")
    nullableStringAdapter.toJson(writer, value_.shareUrl)
    writer.name("fee")
    nullableDoubleAdapter.toJson(writer, value_.fee)
    writer.name("thumbnail")
    nullableFileDtoAdapter.toJson(writer, value_.thumbnail)
    writer.name("department")
    nullableDepartmentDtoAdapter.toJson(writer, value_.department)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
