package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Both fields are required. If either one is missing or null, parsing throws.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ProvinceDto(
    val id: String,
    val name: String
) : Parcelable
