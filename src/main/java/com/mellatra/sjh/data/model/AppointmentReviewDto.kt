package com.mellatra.sjh.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so any key absent from the JSON reads back as null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AppointmentReviewDto(
    val appointmentType: String? = null,
    val departmentId: String? = null,
    val doctorId: String? = null,
    val serviceId: String? = null,
    val symptomId: String? = null,
    val fileIds: List<String>? = null,
    val interviews: List<QuestionAnswerDto>? = null
) : Parcelable {
    /** The compiled callers' form of the constructor with defaults; every default is null, so the mask changes nothing. */
    constructor(
        appointmentType: String?, departmentId: String?, doctorId: String?, serviceId: String?, symptomId: String?,
        fileIds: List<String>?, interviews: List<QuestionAnswerDto>?, mask: Int, marker: Any?
    ) : this(appointmentType, departmentId, doctorId, serviceId, symptomId, fileIds, interviews)
}
