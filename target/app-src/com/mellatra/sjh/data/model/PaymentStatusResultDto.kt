package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentStatusResultDto(
    val description: String,
    val status: Int
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "PaymentStatusResultDto(description=$description, status=$status)"
    }

    /**
     * A string is written, then an int. CREATOR must read them in the same order, or status would
     * be read from the wrong bytes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(description)
            writeInt(status)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentStatusResultDto> =
            object : Parcelable.Creator<PaymentStatusResultDto> {
                // description is non-null, so readString()!! throws if the parcel holds a null
                // string there.
                override fun createFromParcel(parcel: Parcel): PaymentStatusResultDto =
                    PaymentStatusResultDto(
                        parcel.readString()!!,
                        parcel.readInt()
                    )

                override fun newArray(size: Int): Array<out PaymentStatusResultDto?> =
                    arrayOfNulls(size)
            }

    }
}
