package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodDto(
    val paymentMethod: String,
    val appDeeplink: String
): Parcelable {

    override fun toString(): String {
        return "PaymentMethodDto(paymentMethod=$paymentMethod, appDeeplink=$appDeeplink)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order written here must match the read order in CREATOR: paymentMethod first, then
     * appDeeplink.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(paymentMethod)
            writeString(appDeeplink)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodDto> =
            object : Parcelable.Creator<PaymentMethodDto> {
                // Both properties are non-null, so !! turns a null string in the parcel into an
                // exception.
                override fun createFromParcel(parcel: Parcel): PaymentMethodDto =
                    PaymentMethodDto(parcel.readString()!!, parcel.readString()!!)

                override fun newArray(size: Int): Array<out PaymentMethodDto?> = arrayOfNulls(size)
            }

    }
}
