package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Float holds about seven significant digits, so larger credit values round.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CreditDto(
    val commitCredit: Float,
    val uncommitCredit: Float
) : Parcelable
