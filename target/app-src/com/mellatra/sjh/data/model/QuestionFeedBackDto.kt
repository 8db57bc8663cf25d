package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionFeedBackDto(
        val id: String,
        val question: String,
        val isRequired: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionFeedBackDto> = Creator()
    }

    class Creator : Parcelable.Creator<QuestionFeedBackDto> {
        override fun createFromParcel(source: Parcel): QuestionFeedBackDto {
            // Reads follow writeToParcel's order, and id and question are asserted non-null.
            return QuestionFeedBackDto(
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<QuestionFeedBackDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(question)
        // isRequired travels as an int, 1 for true; createFromParcel treats any nonzero value as
        // true.
        dest.writeInt(if (isRequired) 1 else 0)
    }
}
