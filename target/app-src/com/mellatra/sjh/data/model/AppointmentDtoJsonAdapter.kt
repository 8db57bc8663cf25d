package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class AppointmentDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppointmentDto>() {

    /**
     * selectName returns the index into this list. The order must stay in step with the 0..13
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "createdAt",
        "updatedAt",
        "appointmentType",
        "status",
        "date",
        "time",
        "note",
        "department",
        "doctor",
        "service",
        "symptom",
        "user",
        "schedule"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * This one adapter is shared by all seven nullable String fields, despite the "createdAt"
     * label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")
    private val nullableDepartmentDtoAdapter: JsonAdapter<DepartmentDto?> = moshi.adapter(DepartmentDto::class.java, emptySet(), "department")
    private val nullableDoctorDtoAdapter: JsonAdapter<DoctorDto?> = moshi.adapter(DoctorDto::class.java, emptySet(), "doctor")
    private val nullableServicesDtoAdapter: JsonAdapter<ServicesDto?> = moshi.adapter(ServicesDto::class.java, emptySet(), "service")
    private val nullableSymptomDtoAdapter: JsonAdapter<SymptomDto?> = moshi.adapter(SymptomDto::class.java, emptySet(), "symptom")
    private val nullableProfileDtoAdapter: JsonAdapter<ProfileDto?> = moshi.adapter(ProfileDto::class.java, emptySet(), "user")
    private val nullableScheduleDtoAdapter: JsonAdapter<ScheduleDto?> = moshi.adapter(ScheduleDto::class.java, emptySet(), "schedule")

    /**
     * The capacity of 36 is exactly the length of "GeneratedJsonAdapter(AppointmentDto)".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(AppointmentDto)")
    }

    override fun fromJson(reader: JsonReader): AppointmentDto {
        var id: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var appointmentType: String? = null
        var status: String? = null
        var date: String? = null
        var time: String? = null
        var note: String? = null
        var department: DepartmentDto? = null
        var doctor: DoctorDto? = null
        var service: ServicesDto? = null
        var symptom: SymptomDto? = null
        var user: ProfileDto? = null
        var schedule: ScheduleDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for id fails here as unexpected null. An absent id is
                // caught after the loop as a missing property.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                // If a key repeats, the later value overwrites the earlier one.
                1 -> createdAt = nullableStringAdapter.fromJson(reader)
                2 -> updatedAt = nullableStringAdapter.fromJson(reader)
                3 -> appointmentType = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> date = nullableStringAdapter.fromJson(reader)
                6 -> time = nullableStringAdapter.fromJson(reader)
                7 -> note = nullableStringAdapter.fromJson(reader)
                8 -> department = nullableDepartmentDtoAdapter.fromJson(reader)
                9 -> doctor = nullableDoctorDtoAdapter.fromJson(reader)
                10 -> service = nullableServicesDtoAdapter.fromJson(reader)
                11 -> symptom = nullableSymptomDtoAdapter.fromJson(reader)
                12 -> user = nullableProfileDtoAdapter.fromJson(reader)
                13 -> schedule = nullableScheduleDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every field other than id defaults to null when absent from the JSON.
        return AppointmentDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt,
            updatedAt = updatedAt,
            appointmentType = appointmentType,
            status = status,
            date = date,
            time = time,
            note = note,
            department = department,
            doctor = doctor,
            service = service,
            symptom = symptom,
            user = user,
            schedule = schedule
        )
    }

    override fun toJson(writer: JsonWriter, value: AppointmentDto?) {
        // The adapter itself rejects null. Wrapping it with nullSafe() writes a JSON null instead
        // of throwing.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named here. Whether null-valued fields actually appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("appointmentType")
        nullableStringAdapter.toJson(writer, value.appointmentType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value.date)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value.note)
        writer.name("department")
        nullableDepartmentDtoAdapter.toJson(writer, value.department)
        writer.name("doctor")
        nullableDoctorDtoAdapter.toJson(writer, value.doctor)
        writer.name("service")
        nullableServicesDtoAdapter.toJson(writer, value.service)
        writer.name("symptom")
        nullableSymptomDtoAdapter.toJson(writer, value.symptom)
        writer.name("user")
        nullableProfileDtoAdapter.toJson(writer, value.user)
        writer.name("schedule")
        nullableScheduleDtoAdapter.toJson(writer, value.schedule)
        writer.endObject()
    }
}
