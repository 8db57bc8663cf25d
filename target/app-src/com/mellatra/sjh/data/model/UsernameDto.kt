package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Moshi finds UsernameDtoJsonAdapter by this class name, so rename both together.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class UsernameDto(
    val type: String,
    val username: String
) : Parcelable
