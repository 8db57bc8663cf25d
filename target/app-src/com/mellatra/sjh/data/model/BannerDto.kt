package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id and image must be present and non-null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class BannerDto(
    val id: String,
    val title: String?,
    val enabled: Boolean?,
    val image: FileDto,
    val placement: String?,
    val data: Map<String, String>?
) : Parcelable
