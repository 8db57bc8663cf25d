package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class QuestionAnswerDto(
        val id: String,
        val question: String,
        var answer: String = "",
        @Transient var symptomAnswer: SymptomAnswerDto? = null,
        @Transient var userAnswer: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionAnswerDto> = Creator()
    }

    class Creator : Parcelable.Creator<QuestionAnswerDto> {
        override fun createFromParcel(source: Parcel): QuestionAnswerDto {
            // Reads must match writeToParcel's order: id, question, answer, presence flag,
            // symptomAnswer, userAnswer.
            return QuestionAnswerDto(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    if (source.readInt() == 0) null else parcelableCreator<SymptomAnswerDto>().createFromParcel(source),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<QuestionAnswerDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(question)
        dest.writeString(answer)
        if (symptomAnswer == null) {
            // This 0/1 flag tells createFromParcel whether a SymptomAnswerDto follows.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            symptomAnswer?.writeToParcel(dest, flags)
        }
        dest.writeString(userAnswer)
    }
}
