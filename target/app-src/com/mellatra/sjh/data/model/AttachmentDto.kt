package com.mellatra.sjh.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AttachmentDto(
    val fileName: String,
    val base64Content: String,
    val fileType: String? = null,
    val fileSize: Long? = null
) : Parcelable {
    /**
     * Suffix check ignores case; a null fileType never matches.
     */
    fun isAudio(): Boolean = fileName.lowercase().endsWith(".mp3") ||
            (fileType?.contains("audio") == true)

    /**
     * Other image extensions rely on fileType.
     */
    fun isImage(): Boolean = fileName.lowercase().endsWith(".jpg") ||
            fileName.lowercase().endsWith(".jpeg") ||
            (fileType?.contains("image") == true)
}
