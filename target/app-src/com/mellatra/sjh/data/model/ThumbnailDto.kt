package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThumbnailDto(
    val id: String,
    val url: String,
    val name: String,
    val type: String
) : Parcelable {

    /**
     * The four strings are read in the order writeToParcel writes them. A null read throws, since
     * every field is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
        writeString(id)
        writeString(url)
        writeString(name)
        writeString(type)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ThumbnailDto> {
        override fun createFromParcel(parcel: Parcel) = ThumbnailDto(parcel)
        override fun newArray(size: Int): Array<ThumbnailDto?> = arrayOfNulls(size)
    }
}
