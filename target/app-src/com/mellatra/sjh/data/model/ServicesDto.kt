package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * All five fields are required and non-null, so the JSON must supply every one.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ServicesDto(
    val id: String,
    val title: String,
    val thumbnail: ThumbnailDto,
    val appointmentType: List<String>,
    val type: String
): Parcelable
