package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommuneDto(
  val id: String,
  val name: String
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcelW: Parcel, flags: Int) {
    parcelW.writeString(id)
    parcelW.writeString(name)
  }

  companion object CREATOR : Parcelable.Creator<CommuneDto> {
    override fun createFromParcel(parcel: Parcel): CommuneDto {
      // Reads id then name in write order; a null string fails the !! with NullPointerException.
      return CommuneDto(parcel.readString()!!, parcel.readString()!!)
    }
    override fun newArray(size: Int): Array<CommuneDto?> {
      return arrayOfNulls(size)
    }
  }
}
