package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComplainTypeDto(
    val id: String,
    val value: String?,
    val imageUrl: String?
) : Parcelable {
    /**
     * Write order must match the reads in Creator.createFromParcel. id is read back with !!, so it
     * must never be null here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ComplainTypeDto> {
        override fun createFromParcel(parcel: Parcel): ComplainTypeDto {
            return ComplainTypeDto(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ComplainTypeDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplainTypeDto> = Creator()
    }
}
