package com.mellatra.sjh.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * Payload to create a NEW ticket
 */

@JsonClass(generateAdapter = true)
@Parcelize
data class CreateTicketDto(

    val complaintTypeId: String,

    val content: String?, // Not mandatory.

    val contactNumber: String,

    val accountId: String,

    val username: String,

    val attachments: List<AttachmentDto>?
) : Parcelable
