package com.mellatra.sjh.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.JsonClass

/**
 * Moshi finds DoctorDtoJsonAdapter by this class name. Only descriptions and isExpDisabled have
 * defaults; banner alone may be null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class DoctorDto(
    val id: String,
    val fullName: String,
    val department: DepartmentDto,
    val profile: FileDto,
    val banner: FileDto?,
    val descriptions: List<DescriptionDto> = emptyList(),
    val experience: Int,
    val languages: String,
    val nationality: String,
    val isExpDisabled: Boolean = false
) : Parcelable
