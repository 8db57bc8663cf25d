package com.mellatra.sjh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class SymptomQuestionDto(
    val id: String,
    val question: String,
    val isSuggested: Boolean,
    val answers: List<SymptomAnswerDto>
) : Parcelable {

    // Convert SymptomQuestionDTO to QuestionAnswerDTO, discarding isSuggested and answers
    fun toQuestionAnswer(): QuestionAnswerDto {
        return QuestionAnswerDto(
            id = id,
            question = question,
            symptomAnswer = null,
            userAnswer = null
        )
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Reordering either side
     * shifts every later read. A null string read here throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt().let { size ->
            ArrayList<SymptomAnswerDto>(size).apply {
                repeat(size) {
                    add(parcelableCreator<SymptomAnswerDto>().createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
        writeString(id)
        writeString(question)
        // Stored as 1 or 0; the reader takes any non-zero int as true.
        writeInt(if (isSuggested) 1 else 0)
        writeInt(answers.size)
        answers.forEach {
            it.writeToParcel(parcel, flags )
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SymptomQuestionDto> {
        override fun createFromParcel(parcel: Parcel) = SymptomQuestionDto(parcel)
        override fun newArray(size: Int): Array<SymptomQuestionDto?> = arrayOfNulls(size)
    }
}
