package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

/**
 * Data class for invoice payment.
 */
@JsonClass(generateAdapter = true)
data class InvoicePaymentDto(
    val id: String,
    val invoiceNo: String,
    val time: String?,
    val date: String?,
    val status: String,
    val total: Float?,
    val admissionDate: String?,
    val user: ProfileDto?,
    val createdAt: String?,
    val updatedAt: String?
) : Parcelable {

    /**
     * This is an exact, case-sensitive match, so any other status string counts as unpaid.
     */
    val isPaid: Boolean
        get() = status == "paid"

    override fun describeContents(): Int = 0

    /**
     * The parcel holds no field names, so this write order must match the read order in
     * Creator.createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
        writeString(invoiceNo)
        writeString(time)
        writeString(date)
        writeString(status)
        // writeFloat cannot carry null, so a 0/1 presence flag comes first and the float follows
        // only after a 1.
        if (total == null) writeInt(0) else {
            writeInt(1)
            writeFloat(total)
        }
        writeString(admissionDate)
        // user is written inline after its own presence flag and is read back through
        // ProfileDto.CREATOR.
        if (user == null) writeInt(0) else {
            writeInt(1)
            user.writeToParcel(this, flags)
        }
        writeString(createdAt)
        writeString(updatedAt)
    }

    class Creator : Parcelable.Creator<InvoicePaymentDto> {
        /**
         * The !! reads rely on id, invoiceNo and status being non-null properties, so they are
         * never written as null.
         */
        override fun createFromParcel(parcel: Parcel): InvoicePaymentDto =
                InvoicePaymentDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<ProfileDto>().createFromParcel(parcel),
                    parcel.readString(),
                        parcel.readString()
                )

        override fun newArray(size: Int): Array<InvoicePaymentDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoicePaymentDto> = Creator()
    }
}
