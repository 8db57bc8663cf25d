package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageDto(
    val id: String,
    val title: String?,
    val content: String?,
    val description: String?,
    val publishDate: String?,
    val phoneNumber: String?,
    val shareUrl: String?,
    val fee: Double?,
    val thumbnail: FileDto?,
    val department: DepartmentDto?,
    val createdAt: String?,
    val updatedAt: String?
) : Parcelable {

    /**
     * Parcel data carries no field names, so this read order must mirror writeToParcel exactly;
     * one shifted read corrupts every field after it.
     */
    class Creator : Parcelable.Creator<PackageDto> {
        override fun createFromParcel(parcel: Parcel): PackageDto {
            return PackageDto(
                id = parcel.readString()!!,
                title = parcel.readString(),
                content = parcel.readString(),
                description = parcel.readString(),
                publishDate = parcel.readString(),
                phoneNumber = parcel.readString(),
                shareUrl = parcel.readString(),
                fee = if (parcel.readInt() != 0) parcel.readDouble() else null,
                thumbnail = if (parcel.readInt() != 0) FileDto.CREATOR.createFromParcel(parcel) else null,
                department = if (parcel.readInt() != 0) DepartmentDto.CREATOR.createFromParcel(parcel) else null,
                createdAt = parcel.readString(),
                updatedAt = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PackageDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageDto> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id); parcel.writeString(title); parcel.writeString(content)
        parcel.writeString(description); parcel.writeString(publishDate); parcel.writeString(phoneNumber)
        parcel.writeString(shareUrl)
        // writeString accepts null, so strings need no flag; fee, thumbnail and department do.
        fee?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        thumbnail?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        department?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        parcel.writeString(createdAt); parcel.writeString(updatedAt)
    }
}
