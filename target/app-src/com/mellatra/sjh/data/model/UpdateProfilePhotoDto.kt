package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProfilePhotoDto(
    val fileId: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileId)
    }

    class Creator : Parcelable.Creator<UpdateProfilePhotoDto> {
        override fun createFromParcel(parcel: Parcel): UpdateProfilePhotoDto {
            // fileId is non-null, so writeToParcel never writes null; the !! fails only on a
            // parcel not produced by writeToParcel.
            return UpdateProfilePhotoDto(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UpdateProfilePhotoDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateProfilePhotoDto> = Creator()
    }
}
