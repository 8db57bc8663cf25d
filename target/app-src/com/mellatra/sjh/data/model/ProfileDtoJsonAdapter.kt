package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ProfileDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProfileDto>() {
  /**
   * The order of these names sets the index that selectName returns. Reordering them means
   * renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "firstName",
      "lastName", "photo", "patientId", "dateOfBirth", "nationality", "firstLang", "secondLang",
      "address", "phoneNumber", "membership", "membershipExpireDate", "isExpired")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * This one adapter serves every optional string field. It is keyed to status only as a label.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(FileDto::class.java,
      emptySet(), "photo")

  private val nullableMembershipDtoAdapter: JsonAdapter<MembershipDto?> =
      moshi.adapter(MembershipDto::class.java, emptySet(), "membership")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "isExpired")

  public override fun fromJson(reader: JsonReader): ProfileDto {
    var id: String? = null
    var status: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var photo: FileDto? = null
    var patientId: String? = null
    var dateOfBirth: String? = null
    var nationality: String? = null
    var firstLang: String? = null
    var secondLang: String? = null
    var address: String? = null
    var phoneNumber: String? = null
    var membership: MembershipDto? = null
    var membershipExpireDate: String? = null
    var isExpired: Boolean? = null

    reader.beginObject()
    // Fields may come in any order. If a name repeats, the later value replaces the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for id fails here at once. An id that is absent is caught only
          // after the loop.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // For optional fields, an absent key and an explicit null both leave the value null.
          status = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          firstName = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          lastName = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          photo = nullableFileDtoAdapter.fromJson(reader)
        }
        5 -> {
          patientId = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          dateOfBirth = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          nationality = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          firstLang = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          secondLang = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          address = nullableStringAdapter.fromJson(reader)
        }
        11 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
        }
        12 -> {
          membership = nullableMembershipDtoAdapter.fromJson(reader)
        }
        13 -> {
          membershipExpireDate = nullableStringAdapter.fromJson(reader)
        }
        14 -> {
          isExpired = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name must be consumed before its value is skipped. Unknown server fields
          // are ignored rather than failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The error from a missing id includes the reader's path, so it shows where the object sits in
    // the document.
    return ProfileDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        status = status,
        firstName = firstName,
        lastName = lastName,
        photo = photo,
        patientId = patientId,
        dateOfBirth = dateOfBirth,
        nationality = nationality,
        firstLang = firstLang,
        secondLang = secondLang,
        address = address,
        phoneNumber = phoneNumber,
        membership = membership,
        membershipExpireDate = membershipExpireDate,
        isExpired = isExpired
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ProfileDto?) {
    // Top-level nulls are rejected. Callers that need null must wrap this adapter in nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every property is written in a fixed order. Null values appear only if the writer is set to
    // serialize nulls.
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("photo")
    nullableFileDtoAdapter.toJson(writer, value_.photo)
    writer.name("patientId")
    nullableStringAdapter.toJson(writer, value_.patientId)
    writer.name("dateOfBirth")
    nullableStringAdapter.toJson(writer, value_.dateOfBirth)
    writer.name("nationality")
    nullableStringAdapter.toJson(writer, value_.nationality)
    writer.name("firstLang")
    nullableStringAdapter.toJson(writer, value_.firstLang)
    writer.name("secondLang")
    nullableStringAdapter.toJson(writer, value_.secondLang)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("membership")
    nullableMembershipDtoAdapter.toJson(writer, value_.membership)
    writer.name("membershipExpireDate")
    nullableStringAdapter.toJson(writer, value_.membershipExpireDate)
    writer.name("isExpired")
    nullableBooleanAdapter.toJson(writer, value_.isExpired)
    writer.endObject()
  }

  /**
   * Capacity 32 is the exact length: 21 for "GeneratedJsonAdapter(", 10 for "ProfileDto", 1 for
   * ")".
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ProfileDto").append(')') }
}
