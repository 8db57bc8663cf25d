package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatureDto(
    val id: String,
    val title: String,
    val description: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeatureDto> = Creator()
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Each !! throws if a slot
     * holds null.
     */
    class Creator : Parcelable.Creator<FeatureDto> {
        override fun createFromParcel(parcel: Parcel): FeatureDto {
            return FeatureDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeatureDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The order must stay id, title, description to match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
    }
}
