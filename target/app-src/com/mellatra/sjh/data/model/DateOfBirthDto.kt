package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DateOfBirthDto(
    val date: Int,
    val month: Int,
    val year: Int,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The parcel is positional, so date, month and year must be written in the same order
     * createFromParcel reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(date)
        dest.writeInt(month)
        dest.writeInt(year)
    }

    companion object CREATOR : Parcelable.Creator<DateOfBirthDto> {
        override fun createFromParcel(parcel: Parcel): DateOfBirthDto =
            DateOfBirthDto(
                date = parcel.readInt(),
                month = parcel.readInt(),
                year = parcel.readInt(),
            )

        override fun newArray(size: Int): Array<DateOfBirthDto?> = arrayOfNulls(size)
    }
}
