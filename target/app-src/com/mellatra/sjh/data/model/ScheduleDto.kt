package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Both fields are nullable, so the JSON may omit either one or send null for it.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ScheduleDto(
    val dateTime: String?,
    val dateOnly: String?
): Parcelable
