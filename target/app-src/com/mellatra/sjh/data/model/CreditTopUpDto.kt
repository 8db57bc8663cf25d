package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditTopUpDto(val amount: Float, val paymentTransactionId: String) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CreditTopUpDto> = Creator()
    }

    class Creator : Parcelable.Creator<CreditTopUpDto> {
        /**
         * Reads must match writeToParcel's order: the float amount first, then the id string.
         */
        override fun createFromParcel(parcel: Parcel): CreditTopUpDto = CreditTopUpDto(
                amount = parcel.readFloat(),
                paymentTransactionId = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CreditTopUpDto?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit = out.run {
        writeFloat(amount)
        writeString(paymentTransactionId)
    }
}
