package com.mellatra.sjh.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.JsonClass

/**
 * The action list is required; the JSON adapter rejects both a missing and a null value.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ObjectDto(val action: List<String>): Parcelable
