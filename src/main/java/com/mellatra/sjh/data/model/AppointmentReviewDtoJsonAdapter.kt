/*
 * Converts AppointmentReviewDto to and from JSON objects with seven optional keys. Five string
 * fields share one nullable string adapter, and fileIds and interviews each have their own list
 * adapter. fromJson records in a bitmask which keys appeared. When all seven appeared it calls the
 * primary constructor; otherwise it calls a defaults constructor that is looked up by reflection
 * and cached in constructorRef. toJson writes every key in a fixed order.
 */
package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import lb.o_2

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

class AppointmentReviewDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppointmentReviewDto>() {
    /**
     * Caches the reflective constructor lookup so later fromJson calls can reuse it. It is
     * volatile so a write on one thread is seen on others, and two threads racing on a null value
     * only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AppointmentReviewDto>? = null

    /**
     * The key order fixes the indices that selectName returns: appointmentType is 0 and interviews
     * is 6. These indices match both the when branches and the mask bits below.
     */
    private val options = JsonReader.Options.of(
        "appointmentType", "departmentId", "doctorId", "serviceId", "symptomId",
        "fileIds", "interviews"
    )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "appointmentType")
    private val nullableListOfStringAdapter =
        moshi.adapter<List<String>?>(o_2.G0(List::class.java, String::class.java), emptySet(), "fileIds")
    private val nullableListOfQuestionAnswerDtoAdapter =
        moshi.adapter<List<QuestionAnswerDto>?>(
            o_2.G0(List::class.java, QuestionAnswerDto::class.java),
            emptySet(),
            "interviews"
        )

    override fun fromJson(reader: JsonReader): AppointmentReviewDto {
        reader.beginObject()
        var appointmentType: String? = null
        // Starts with all bits set, and reading the key at option index n clears bit n. An
        // explicit JSON null still clears its bit, so it counts as present.
        var mask = -1
        var departmentId: String? = null
        var doctorId: String? = null
        var serviceId: String? = null
        var symptomId: String? = null
        var fileIds: List<String>? = null
        var interviews: List<QuestionAnswerDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for keys not in options. The name and its whole value,
                    // nested objects included, are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value, and its bit stays cleared.
                    appointmentType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    departmentId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    doctorId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    serviceId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    symptomId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    fileIds = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    interviews = nullableListOfQuestionAnswerDtoAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // Every property was read: the primary constructor can be used directly.
        if (mask == -128) {
            return AppointmentReviewDto(
                appointmentType = appointmentType,
                departmentId = departmentId,
                doctorId = doctorId,
                serviceId = serviceId,
                symptomId = symptomId,
                fileIds = fileIds,
                interviews = interviews
            )
        }
        // Some properties were missing: the defaults constructor fills them in from the mask.
        val localConstructor: Constructor<AppointmentReviewDto> = this.constructorRef
            ?: AppointmentReviewDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: if only appointmentType and doctorId are present, the mask is -1 and ~1 and ~4,
        // which gives -6. The bits still set mark parameters left to their defaults, which are all
        // null here, and null fills the marker argument.
        return localConstructor.newInstance(
            appointmentType,
            departmentId,
            doctorId,
            serviceId,
            symptomId,
            fileIds,
            interviews,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, dto: AppointmentReviewDto?) {
        if (dto == null) {
            // A null DTO is not written as JSON null here. That case is handled only when this
            // adapter is wrapped with nullSafe().
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All seven names are written even when a value is null. Whether such a null pair appears
        // in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("appointmentType")
        nullableStringAdapter.toJson(writer, dto.appointmentType)
        writer.name("departmentId")
        nullableStringAdapter.toJson(writer, dto.departmentId)
        writer.name("doctorId")
        nullableStringAdapter.toJson(writer, dto.doctorId)
        writer.name("serviceId")
        nullableStringAdapter.toJson(writer, dto.serviceId)
        writer.name("symptomId")
        nullableStringAdapter.toJson(writer, dto.symptomId)
        writer.name("fileIds")
        nullableListOfStringAdapter.toJson(writer, dto.fileIds)
        writer.name("interviews")
        nullableListOfQuestionAnswerDtoAdapter.toJson(writer, dto.interviews)
        writer.endObject()
    }

    /**
     * Identifies the adapter in debugging output. 42 is only the builder's initial capacity.
     */
    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter")
            append("(AppointmentReviewDto)")
        }
    }
}
