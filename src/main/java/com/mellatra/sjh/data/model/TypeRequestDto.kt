/*
 * Holds four Int values as a JSON-mapped data class that can also travel through an Android
 * Parcel, written and read back as four ints in declaration order.
 */
package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeRequestDto(
    val icon: Int,
    val title: Int,
    val type: Int,
    val iconActive: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(icon)
        parcel.writeInt(title)
        parcel.writeInt(type)
        parcel.writeInt(iconActive)
    }

    class Creator : Parcelable.Creator<TypeRequestDto> {
        /**
         * Reads the four ints by position, so this order must match writeToParcel exactly or
         * values land in the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): TypeRequestDto {
            return TypeRequestDto(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TypeRequestDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypeRequestDto> = Creator()
    }
}
