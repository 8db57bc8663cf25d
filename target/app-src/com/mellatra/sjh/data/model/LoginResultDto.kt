package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Both fields are required; the JSON adapter rejects a key that is missing or null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class LoginResultDto(
    val user: UserDto,
    val sessionToken: String,
) : Parcelable
