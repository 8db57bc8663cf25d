package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * Common data class for item.
 */
@JsonClass(generateAdapter = true)
data class ItemDto(
    val id: String? = null,
    val name: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Both strings may be null, and createFromParcel must read them in this same order: id first,
     * then name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
        writeString(name)
    }

    class Creator : Parcelable.Creator<ItemDto> {
        /**
         * Values are read in write order, and a null written by writeString reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): ItemDto =
                ItemDto(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<ItemDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemDto> = Creator()
    }
}
