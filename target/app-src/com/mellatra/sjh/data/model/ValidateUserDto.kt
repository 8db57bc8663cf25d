package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Moshi looks up ValidateUserDtoJsonAdapter by this class name, so rename both together.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ValidateUserDto(
    val phoneNumber: String,
    val patientId: String
) : Parcelable
