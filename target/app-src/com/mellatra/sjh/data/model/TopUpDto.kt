package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * invoiceNumber defaults to null when JSON omits it.
 */
@JsonClass(generateAdapter = true)
data class TopUpDto(
    val method: String,
    val amount: Float,
    val invoiceNumber: String? = null
  ) : Parcelable {
  /**
   * Written as method, amount, invoiceNumber. Creator reads them back in the same order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(method)
    parcel.writeFloat(amount)
    parcel.writeString(invoiceNumber)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<TopUpDto> {
    override fun createFromParcel(parcel: Parcel): TopUpDto {
      // method is non-null, so a null string in that slot throws.
      return TopUpDto(
          parcel.readString()!!,
          parcel.readFloat(),
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<TopUpDto?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TopUpDto> = Creator()
  }
}
