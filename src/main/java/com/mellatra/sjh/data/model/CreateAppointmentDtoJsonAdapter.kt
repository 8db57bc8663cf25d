/*
 * Converts CreateAppointmentDto to and from a JSON object with ten keys. fromJson collects each
 * known key into a nullable local, skips unknown keys and builds the object after endObject. It
 * fails when appointmentType or date is absent or null. toJson writes every key in the same order
 * as options, and list contents go through adapters obtained from the Moshi instance at
 * construction.
 */
package com.mellatra.sjh.data.model

import lb.o_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateAppointmentDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateAppointmentDto>() {
  /**
   * The order here fixes the indexes matched in fromJson, from 0 for appointmentType through 9 for
   * interviews.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appointmentType", "date",
      "time", "note", "departmentId", "doctorId", "serviceId", "symptomId", "fileIds",
      "interviews")

  /**
   * Shared by appointmentType and date, the two required keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "appointmentType")

  /**
   * Shared by the six optional string keys, time through symptomId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "time")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(o_2.G0(List::class.java, String::class.java),
      emptySet(), "fileIds")

  /**
   * Delegates each interview element to the adapter Moshi supplies for QuestionAnswerDto.
   */
  private val nullableListOfQuestionAnswerDtoAdapter: JsonAdapter<List<QuestionAnswerDto>?> =
      moshi.adapter<List<QuestionAnswerDto>?>(o_2.G0(List::class.java,
      QuestionAnswerDto::class.java), emptySet(), "interviews")

  public override fun fromJson(reader: JsonReader): CreateAppointmentDto {
    var appointmentType: String? = null
    var date: String? = null
    var time: String? = null
    var note: String? = null
    var departmentId: String? = null
    var doctorId: String? = null
    var serviceId: String? = null
    var symptomId: String? = null
    var fileIds: List<String>? = null
    var interviews: List<QuestionAnswerDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, because each branch overwrites the local.
      when (reader.selectName(options)) {
        // An explicit null for a required key throws at once, and an absent key is caught later in
        // the constructor call.
        0 -> appointmentType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("appointmentType", "appointmentType", reader)
        1 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        2 -> time = nullableStringAdapter.fromJson(reader)
        3 -> note = nullableStringAdapter.fromJson(reader)
        4 -> departmentId = nullableStringAdapter.fromJson(reader)
        5 -> doctorId = nullableStringAdapter.fromJson(reader)
        6 -> serviceId = nullableStringAdapter.fromJson(reader)
        7 -> symptomId = nullableStringAdapter.fromJson(reader)
        8 -> fileIds = nullableListOfStringAdapter.fromJson(reader)
        9 -> interviews = nullableListOfQuestionAnswerDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing appointmentType or date throws here and names the field. Empty strings are
    // accepted, so isReady may still reject the result.
    return CreateAppointmentDto(
        appointmentType = appointmentType ?: throw Util.missingProperty("appointmentType",
            "appointmentType", reader),
        date = date ?: throw Util.missingProperty("date", "date", reader),
        time = time,
        note = note,
        departmentId = departmentId,
        doctorId = doctorId,
        serviceId = serviceId,
        symptomId = symptomId,
        fileIds = fileIds,
        interviews = interviews
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CreateAppointmentDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten names are written even for null values. Whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("appointmentType")
    stringAdapter.toJson(writer, value_.appointmentType)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.name("departmentId")
    nullableStringAdapter.toJson(writer, value_.departmentId)
    writer.name("doctorId")
    nullableStringAdapter.toJson(writer, value_.doctorId)
    writer.name("serviceId")
    nullableStringAdapter.toJson(writer, value_.serviceId)
    writer.name("symptomId")
    nullableStringAdapter.toJson(writer, value_.symptomId)
    writer.name("fileIds")
    nullableListOfStringAdapter.toJson(writer, value_.fileIds)
    writer.name("interviews")
    nullableListOfQuestionAnswerDtoAdapter.toJson(writer, value_.interviews)
    writer.endObject()
  }

  /**
   * 42 is the exact length of GeneratedJsonAdapter(CreateAppointmentDto).
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CreateAppointmentDto").append(')') }
}
