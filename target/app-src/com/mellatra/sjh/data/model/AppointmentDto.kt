package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.ui.graphics.Color

import com.sunrise_hs.app.R

import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class AppointmentDto (
    val id: String,
    val createdAt: String?,
    val updatedAt: String?,
    val appointmentType: String?,
    val status: String?,
    val date: String?,
    val time: String?,
    val note: String?,
    val department: DepartmentDto?,
    val doctor: DoctorDto?,
    val service: ServicesDto?,
    val symptom: SymptomDto?,
    val user: ProfileDto?,
    val schedule: ScheduleDto?
) : Parcelable {

    /**
     * This reduces to doctor != null with no service and no symptom. The department may be present
     * or absent.
     */
    val isDepartmentAssignedOrDoctorAppointment: Boolean
        get() = ((doctor != null && department != null) ||
                (department == null && doctor != null)
                ) && service == null && symptom == null

    /**
     * This is the department-only case. It excludes isDepartmentAssignedOrDoctorAppointment
     * because that one needs a doctor.
     */
    val isDepartmentUnAssignedDoctorAppointment: Boolean
        get() = doctor == null && department != null && service == null && symptom == null

    val isServiceAppointment: Boolean
        get() = service != null && symptom == null && doctor == null && department == null

    /**
     * Doctor and department are not checked here. The symptom case is still exclusive of the
     * doctor and department flags because both of those require symptom == null.
     */
    val isSymptomAppointment: Boolean
        get() = symptom != null && service == null


    /**
     * A null status or any unrecognised status falls through to the cancelled label.
     */
    val statusTitleStringRes: Int
        get() = when (status) {
            "approved" -> R.string.appointment_approved
            "pending" -> R.string.appointment_pending
            "completed" -> R.string.appointment_completed
            else -> R.string.appointment_cancel
        }

    val statusIcon: Int
        get() = when (status) {
            "approved" -> R.drawable.ic_schedule_approved
            "pending" -> R.drawable.ic_schedule_pending
            "completed" -> R.drawable.ic_schedule_completed
            else -> R.drawable.ic_schedule_canncel
        }

    /**
     * A completed status and an unknown status share the same grey, so colour alone cannot tell
     * them apart.
     */
    val statusColor: Color
        get() = when (status) {
            "approved" -> Color(0xFF4DAD2A)
            "pending" -> Color(0xFFF49E00)
            "completed" -> Color(0xFFA8A8A8)
            else -> Color(0xFFA8A8A8)
        }

    /**
     * Returns null when the type is absent or unrecognised, so callers must handle a missing
     * label.
     */
    val appointmentTypeStringRes: Int?
        get() = when {
            appointmentType == "hospital" -> R.string.appointment_type_hospital
            appointmentType == "delivery" -> R.string.appointment_type_delivery_home
            appointmentType == "online_consult" -> R.string.appointment_type_online
            else -> null
        }

    val hasDoctorAssigned: Boolean get() = doctor != null


    override fun describeContents() = 0
    /**
     * The write order here must match the read order in createFromParcel field for field. Adding
     * or reordering a field on one side only misaligns every read after it.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(id)
        out.writeString(createdAt)
        out.writeString(updatedAt)
        out.writeString(appointmentType)
        out.writeString(status)
        out.writeString(date)
        out.writeString(time)
        out.writeString(note)
        // Each nullable nested object is preceded by an Int flag, 0 for null and 1 for present.
        // The reader checks the flag before calling that type's CREATOR.
        if (department == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            department.writeToParcel(out, i)
        }
        if (doctor == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            doctor.writeToParcel(out, i)
        }
        if (service == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            service.writeToParcel(out, i)
        }
        if (symptom == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            symptom.writeToParcel(out, i)
        }
        if (user == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            user.writeToParcel(out, i)
        }
        if (schedule == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            schedule.writeToParcel(out, i)
        }
    }


    class Creator : Parcelable.Creator<AppointmentDto> {
        /**
         * readString()!! holds only because writeToParcel always writes the non-null id first. A
         * parcel from any other source can throw here.
         */
        override fun createFromParcel(parcel: Parcel): AppointmentDto =
            AppointmentDto(
                parcel.readString()!!, parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), if (parcel.readInt() == 0)
                    null
                else
                    DepartmentDto.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0)
                    null
                else
                    parcelableCreator<DoctorDto>().createFromParcel(parcel), if (parcel.readInt() == 0)
                    null
                else
                    parcelableCreator<ServicesDto>().createFromParcel(parcel), if (parcel.readInt() == 0)
                    null
                else
                    parcelableCreator<SymptomDto>().createFromParcel(parcel), if (parcel.readInt() == 0)
                    null
                else
                    parcelableCreator<ProfileDto>().createFromParcel(parcel), if (parcel.readInt() == 0)
                    null
                else
                    parcelableCreator<ScheduleDto>().createFromParcel(parcel)
            )

        override fun newArray(i: Int): Array<AppointmentDto?> =
            arrayOfNulls(i)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppointmentDto> = Creator()
    }
}
