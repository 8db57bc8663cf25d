package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Both fields are required in JSON; isAvailable has no default.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class TimeSlotDto(
    val time: String,
    val isAvailable: Boolean
    ): Parcelable
