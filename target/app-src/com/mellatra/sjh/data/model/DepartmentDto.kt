package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * children holds DepartmentDto again, so a department is a tree of any depth, both in JSON and in
 * a parcel.
 */
@JsonClass(generateAdapter = true)
data class DepartmentDto(
    val id: String,
    val title: String,
    val description: String?,
    val thumbnail: FileDto?,
    val createdAt: String?,
    val updatedAt: String?,
    val children: List<DepartmentDto>?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        // The 0/1 flag written first lets createFromParcel tell a null thumbnail from a present
        // one. Without it the reader could not know whether FileDto data follows.
        if (thumbnail == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            thumbnail.writeToParcel(dest, flags)
        }
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
        if (children == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count precedes the elements so the reader knows how many children to read. Each
            // child writes its own subtree recursively.
            dest.writeInt(children.size)
            children.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<DepartmentDto> {
        /**
         * readString()!! holds because writeToParcel always writes non-null id and title. Fields
         * must be read in exactly the order they were written.
         */
        override fun createFromParcel(parcel: Parcel): DepartmentDto =
            DepartmentDto(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                description = parcel.readString(),
                thumbnail = if (parcel.readInt() == 0) null else FileDto.CREATOR.createFromParcel(parcel),
                createdAt = parcel.readString(),
                updatedAt = parcel.readString(),
                children = if (parcel.readInt() == 0) null else {
                    // A count of 0 gives an empty list, which differs from the null list signalled
                    // by flag 0.
                    val count = parcel.readInt()
                    ArrayList<DepartmentDto>(count).apply {
                        repeat(count) { add(DepartmentDto.CREATOR.createFromParcel(parcel)) }
                    }
                },
            )

        override fun newArray(size: Int): Array<DepartmentDto?> = arrayOfNulls(size)
    }
}
