package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Only id is required. Title, description and thumbnail may be absent or null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SymptomDto(
    val id: String,
    val title: String?,
    val description: String?,
    val thumbnail: FileDto?,
) : Parcelable
