package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckPaymentResultDto(
    val status: Int?,
    val description: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * E.g. status 200 writes the ints 1, 200; a null status writes just 0, then the string.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // A leading 0/1 marks whether the status is present
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<CheckPaymentResultDto> {
        override fun createFromParcel(parcel: Parcel): CheckPaymentResultDto {
            // Must read in write order: the flag, the int only if the flag is nonzero, then
            // description.
            return CheckPaymentResultDto(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckPaymentResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
