package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * The data list must be present and non-null, but it may be empty.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SendFeedBackDto (
    val data: List<AnswerFeedBackDto>
) : Parcelable
