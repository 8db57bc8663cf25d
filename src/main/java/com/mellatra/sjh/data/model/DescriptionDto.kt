package com.mellatra.sjh.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One titled section of a doctor's profile. It has no generated adapter, so Moshi reads it by
 * reflection.
 */
@Parcelize
data class DescriptionDto(
    val title: String,
    val description: String
) : Parcelable
