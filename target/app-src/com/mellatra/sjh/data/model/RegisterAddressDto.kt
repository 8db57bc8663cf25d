package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * Every field is nullable with a null default, so an empty JSON object or an empty parcel string
 * still builds an instance.
 */
@JsonClass(generateAdapter = true)
data class RegisterAddressDto(
        val communeId: String? = null,
        val districtId: String? = null,
        val provinceId: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterAddressDto> = Creator()
    }

    class Creator : Parcelable.Creator<RegisterAddressDto> {
        override fun createFromParcel(source: Parcel): RegisterAddressDto {
            // Reads follow writeToParcel's order; no !! here because null values round-trip
            // through readString.
            return RegisterAddressDto(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<RegisterAddressDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(communeId)
        dest.writeString(districtId)
        dest.writeString(provinceId)
    }
}
