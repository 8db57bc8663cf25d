package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerFeedBackDto(
    val feedbackQuestionId: String,
    val answer: String
) : Parcelable {

    /**
     * Fields are written in the same order createFromParcel reads them; changing one side alone
     * swaps or corrupts the values read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feedbackQuestionId)
        parcel.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnswerFeedBackDto> {
        override fun createFromParcel(parcel: Parcel): AnswerFeedBackDto {
            // The !! fails on a null string, which writeToParcel never writes because both fields
            // are non-null.
            return AnswerFeedBackDto(
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AnswerFeedBackDto?> {
            return arrayOfNulls(size)
        }
    }

}
