package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One titled section of a doctor's profile. Its generated adapter lets a doctor be written as JSON
 * too (an appointment in a route argument).
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class DescriptionDto(
    val title: String,
    val description: String
) : Parcelable
