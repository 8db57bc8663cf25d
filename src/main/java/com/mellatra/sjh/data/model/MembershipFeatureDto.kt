/*
 * Holds one membership plan with its images, feature list and current-plan flag, and flattens it
 * to and from an Android Parcel. writeToParcel and Creator.createFromParcel must handle the fields
 * in exactly the same order, because a Parcel carries no field names.
 */
package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MembershipFeatureDto(
    val id: String,
    val title: String,
    val description: String,
    val feeDescription: String,
    val thumbnail: FileDto,
    val banner: FileDto,
    val features: List<FeatureDto>,
    val type: String,
    val currentPlan: Boolean
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(title)
        writeString(description)
        writeString(feeDescription)
        thumbnail.writeToParcel(out, flags)
        banner.writeToParcel(out, flags)
        // The list is written as its size followed by each element, so the reader knows how many
        // FeatureDto records to read back.
        writeInt(features.size)
        for (f in features) {
            f.writeToParcel(out, flags)
        }
        writeString(type)
        // The flag is written as 1 or 0, and the reader treats any non-zero int as true.
        writeInt(if (currentPlan) 1 else 0)
        Unit
    }

    class Creator : Parcelable.Creator<MembershipFeatureDto> {
        // Reads the fields in the order writeToParcel writes them.
        override fun createFromParcel(parcel: Parcel): MembershipFeatureDto {
            // A null string makes !! throw NullPointerException, so a field is never left null.
            val id = parcel.readString()!!
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val feeDescription = parcel.readString()!!
            val thumbnail = FileDto.CREATOR.createFromParcel(parcel)
            val banner = FileDto.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val features = ArrayList<FeatureDto>(count)
            for (index in 0 until count) {
                features.add(FeatureDto.CREATOR.createFromParcel(parcel))
            }
            // type and currentPlan are read inside the argument list, which Kotlin evaluates left
            // to right, so they are read after the feature records, matching the write order.
            return MembershipFeatureDto(
                id = id,
                title = title,
                description = description,
                feeDescription = feeDescription,
                thumbnail = thumbnail,
                banner = banner,
                features = features,
                type = parcel.readString()!!,
                currentPlan = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MembershipFeatureDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MembershipFeatureDto> = Creator()
    }
}
