package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Both fields are required: the adapter rejects a missing or null id or answer.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SymptomAnswerDto(
    val id: String,
    val answer: String
) : Parcelable
