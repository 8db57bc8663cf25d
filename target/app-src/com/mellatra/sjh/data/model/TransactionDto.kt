package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionDto(
    val amount: Float,
    val status: String,
    val createdDate: String,
    val invoiceUrl: String?,
    val receiptUrl: String? = "",
    val paymentType: String,
    val paymentProvider: String?,
    val paymentTransactionId: String,
    val transactionType: String?
) : Parcelable {
  /**
   * Nine values are written in declaration order. Creator must read them back in this exact order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeFloat(amount)
    parcel.writeString(status)
    parcel.writeString(createdDate)
    parcel.writeString(invoiceUrl)
    parcel.writeString(receiptUrl)
    parcel.writeString(paymentType)
    parcel.writeString(paymentProvider)
    parcel.writeString(paymentTransactionId)
    parcel.writeString(transactionType)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<TransactionDto> {
    override fun createFromParcel(parcel: Parcel): TransactionDto {
      // The !! reads match the non-null fields status, createdDate, paymentType and
      // paymentTransactionId. A null in those slots throws.
      return TransactionDto(
          parcel.readFloat(),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString(),
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString()!!,
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<TransactionDto?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TransactionDto> = Creator()
  }
}
