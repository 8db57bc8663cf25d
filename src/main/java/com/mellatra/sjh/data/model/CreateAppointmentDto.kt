/*
 * Carries the fields of a new appointment request, which is sent as JSON through its generated
 * Moshi adapter and passed between Android components as a Parcelable. writeToParcel and Creator
 * must keep the same field order, because the parcel holds no names.
 */
package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateAppointmentDto(
    val appointmentType: String,
    val date: String,
    val time: String?,
    val note: String?,
    val departmentId: String?,
    val doctorId: String?,
    val serviceId: String?,
    val symptomId: String?,
    val fileIds: List<String>?,
    val interviews: List<QuestionAnswerDto>?,
): Parcelable {
    /**
     * Returns true only when type and date are non-empty and at least one target is given: a
     * department, doctor or service id, or a symptom id with at least one interview answer. For
     * example, symptomId "s" with an empty interviews list and no other ids gives false, and one
     * answer makes it true.
     */
    fun isReady(): Boolean {
        return appointmentType.isNotEmpty() && date.isNotEmpty() &&
            (departmentId != null || doctorId != null || serviceId != null ||
                (symptomId != null && interviews != null && interviews.isNotEmpty()))
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appointmentType)
        parcel.writeString(date)
        parcel.writeString(time)
        parcel.writeString(note)
        parcel.writeString(departmentId)
        parcel.writeString(doctorId)
        parcel.writeString(serviceId)
        parcel.writeString(symptomId)
        // A null list is recorded here too, and createStringArrayList reads it back as null.
        parcel.writeStringList(fileIds)
        // A leading 0 marks a null list, otherwise 1, the size and the items follow.
        if (interviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(interviews.size)
            for (interview in interviews) {
                interview.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CreateAppointmentDto> {
        override fun createFromParcel(parcel: Parcel): CreateAppointmentDto {
            // Both required strings are asserted non-null. The interview flag is read first, and
            // only a nonzero flag leads to reading a size and then that many items.
            return CreateAppointmentDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null
                else List(parcel.readInt()) { QuestionAnswerDto.CREATOR.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): Array<CreateAppointmentDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateAppointmentDto> = Creator()
    }
}
