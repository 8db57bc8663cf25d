package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataDto(
        val url: String?,
        val hash: String?,
        val amount: Float?,
        val tranId: String?,
        val appStore: String?,
        val qrString: String?,
        val email: String?,
        val cancelUrl: String?,
        val returnUrl: String?,
        val merchantId: String?,
        val requestTime: String?,
        val returnParams: String?,
        val paymentOption: String?,
        val continueShoppingUrl: String?,
        val playStore: String?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DataDto> = Creator()
    }

    class Creator : Parcelable.Creator<DataDto> {
        override fun createFromParcel(parcel: Parcel): DataDto = DataDto(
                url = parcel.readString(),
                hash = parcel.readString(),
                amount = if (parcel.readInt() == 0) null else parcel.readFloat(),
                tranId = parcel.readString(),
                appStore = parcel.readString(),
                qrString = parcel.readString(),
                email = parcel.readString(),
                cancelUrl = parcel.readString(),
                returnUrl = parcel.readString(),
                merchantId = parcel.readString(),
                requestTime = parcel.readString(),
                returnParams = parcel.readString(),
                paymentOption = parcel.readString(),
                continueShoppingUrl = parcel.readString(),
                playStore = parcel.readString()
        )

        override fun newArray(size: Int): Array<DataDto?> = arrayOfNulls(size)
    }

    /**
     * cancelUrl and continueShoppingUrl get a trailing slash and returnUrl is kept as is; nulls
     * are dropped, so the list has 0 to 3 entries. For example, cancelUrl "a", returnUrl null and
     * continueShoppingUrl "b" give ["a/", "b/"].
     */
    fun interceptUrls(): List<String> = arrayOf(
            cancelUrl?.let { "${cancelUrl}/" },
            returnUrl,
            continueShoppingUrl?.let { "${continueShoppingUrl}/" }
    ).filterNotNull()

    override fun describeContents(): Int = 0

    /**
     * This write order is the parcel format Creator reads back, so a new field must be added at
     * the same position in both.
     */
    override fun writeToParcel(out: Parcel, flags: Int): Unit = out.run {
        writeString(url)
        writeString(hash)
        // A float cannot be written as null, so the flag tells the reader whether a value follows.
        if (amount == null) writeInt(0) else {
            writeInt(1)
            writeFloat(amount)
        }
        writeString(tranId)
        writeString(appStore)
        writeString(qrString)
        writeString(email)
        writeString(cancelUrl)
        writeString(returnUrl)
        writeString(merchantId)
        writeString(requestTime)
        writeString(returnParams)
        writeString(paymentOption)
        writeString(continueShoppingUrl)
        writeString(playStore)
    }
}
