package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class TimeSlotsDto(
    val timeSkip: Int,
    val morningSlots: List<TimeSlotDto>,
    val afternoonSlots: List<TimeSlotDto>
) : Parcelable {
    /**
     * Only the two lists are checked. timeSkip is not, and one empty list is enough to fail.
     */
    fun isValid() = morningSlots.isNotEmpty() && afternoonSlots.isNotEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is timeSkip, then the morning size and items, then the afternoon size
        // and items. createFromParcel reads in exactly this order, so the two must change
        // together.
        parcel.apply {
            writeInt(timeSkip)
            writeInt(morningSlots.size)
            // Items are read back with TimeSlotDto.CREATOR, so TimeSlotDto's write and read must
            // stay in step.
            morningSlots.forEach { it.writeToParcel(this, flags) }
            writeInt(afternoonSlots.size)
            afternoonSlots.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<TimeSlotsDto> {
        // Each list is stored as its size followed by its elements
        override fun createFromParcel(parcel: Parcel) = TimeSlotsDto(
            parcel.readInt(),
            parcel.readInt().let { size ->
                ArrayList<TimeSlotDto>(size).also { list ->
                    repeat(size) { list.add(parcelableCreator<TimeSlotDto>().createFromParcel(parcel)) }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<TimeSlotDto>(size).also { list ->
                    repeat(size) { list.add(parcelableCreator<TimeSlotDto>().createFromParcel(parcel)) }
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<TimeSlotsDto>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSlotsDto> = Creator()
    }
}
