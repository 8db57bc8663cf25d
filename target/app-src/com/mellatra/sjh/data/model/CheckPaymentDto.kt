package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckPaymentDto(
    val transactionId: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcelW: Parcel, flags: Int) {
        parcelW.writeString(transactionId)
    }

    /**
     * Named CREATOR so the class exposes the static CREATOR field that Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<CheckPaymentDto> {
        override fun createFromParcel(parcel: Parcel): CheckPaymentDto {
            // Mirrors writeToParcel's single string; a null transactionId round-trips as null.
            return CheckPaymentDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<CheckPaymentDto?> {
            return arrayOfNulls(size)
        }
    }
}
