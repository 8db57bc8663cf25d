package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Only key is required. The value may be absent or null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SettingEntryDto (
    val key: String,
    val value: String?,
) : Parcelable
