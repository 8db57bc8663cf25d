package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageDto(
    val id: String,
    val title: String,
    val content: String?,
    val image: FileDto?,
    val effectiveDate: String?
) : Parcelable {

    /**
     * Read order must match writeToParcel; id and title are always written non-null, so both !!
     * reads hold for parcels it wrote.
     */
    class Creator : Parcelable.Creator<PageDto> {
        override fun createFromParcel(parcel: Parcel): PageDto =
            PageDto(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                content = parcel.readString(),
                image = if (parcel.readInt() != 0) FileDto.CREATOR.createFromParcel(parcel) else null,
                effectiveDate = parcel.readString()
            )
        override fun newArray(size: Int): Array<PageDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageDto> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id); parcel.writeString(title); parcel.writeString(content)
        image?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        parcel.writeString(effectiveDate)
    }
}
