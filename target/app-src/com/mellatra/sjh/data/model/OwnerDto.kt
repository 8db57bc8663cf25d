package com.mellatra.sjh.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so none is needed to build an instance.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class OwnerDto(
    val id: String?,
    val fullName: String?,
    val phoneNumber: String?,
    val email: String?,
    val enabled: Boolean?
) : Parcelable
