package com.mellatra.sjh.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id and title have no default and no null type, so the JSON must supply both.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ArticleDto(
    val id: String,
    val title: String,
    val content: String?,
    val thumbnail: FileDto?,
    val image: FileDto?,
    val createdAt: String?,
    val updatedAt: String?,
    @Json(name = "publishDate") val publishedDate: String?,
) : Parcelable
