package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessTokenDto(
    val refresh_token: String,
    val access_token: String,
    val expires_in: Long
) : Parcelable {
    /**
     * Fields are written in the exact order createFromParcel reads them. Reordering either side
     * shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refresh_token)
        parcel.writeString(access_token)
        parcel.writeLong(expires_in)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccessTokenDto> {
        override fun createFromParcel(parcel: Parcel): AccessTokenDto {
            // The non-null assertions throw if a string slot holds null.
            return AccessTokenDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AccessTokenDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccessTokenDto> = Creator()
    }
}
