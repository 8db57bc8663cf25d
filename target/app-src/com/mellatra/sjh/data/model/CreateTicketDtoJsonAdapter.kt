package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for CreateTicketDto. No parameter has a default, so fromJson always calls the
 * primary constructor and needs no mask.
 */
class CreateTicketDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CreateTicketDto>() {

    /**
     * Each name's position here is the selectName result matched by the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "complaintTypeId",
            "content",
            "contactNumber",
            "accountId",
            "username",
            "attachments"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "complaintTypeId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "content"
    )

    private val nullableListOfAttachmentDtoAdapter:
            JsonAdapter<List<AttachmentDto>?> = moshi.adapter(
            Types.newParameterizedType(
                    List::class.java,
                    AttachmentDto::class.java
            ),
            emptySet(),
            "attachments"
    )

    /**
     * Capacity 37 is 21 for the prefix, 15 for the class name and 1 for the paren.
     */
    override fun toString(): String = StringBuilder(37)
            .apply {
                append("GeneratedJsonAdapter(")
                append("CreateTicketDto")
                append(')')
            }
            .toString()

    override fun fromJson(reader: JsonReader): CreateTicketDto {
        var complaintTypeId: String? = null
        var content: String? = null
        var contactNumber: String? = null
        var accountId: String? = null
        var username: String? = null
        var attachments: List<AttachmentDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values. For a repeated key, the
                    // last value wins.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // The required strings throw on explicit null here, and on absence in the
                    // constructor call below.
                    complaintTypeId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "complaintTypeId",
                                    "complaintTypeId",
                                    reader
                            )
                }

                1 -> {
                    // For content and attachments, an absent key and an explicit null both leave
                    // null.
                    content = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    contactNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "contactNumber",
                                    "contactNumber",
                                    reader
                            )
                }

                3 -> {
                    accountId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "accountId",
                                    "accountId",
                                    reader
                            )
                }

                4 -> {
                    username = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "username",
                                    "username",
                                    reader
                            )
                }

                5 -> {
                    // An empty JSON array gives an empty list, which is distinct from null.
                    attachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return CreateTicketDto(
                complaintTypeId ?: throw Util.missingProperty(
                        "complaintTypeId", "complaintTypeId",
                        reader
                ),
                content, // content: String?
                contactNumber ?: throw Util.missingProperty(
                        "contactNumber", "contactNumber",
                        reader
                ),
                accountId ?: throw Util.missingProperty(
                        "accountId", "accountId",
                        reader
                ),
                username ?: throw Util.missingProperty(
                        "username", "username",
                        reader
                ),
                attachments // List<AttachmentDto>?
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateTicketDto?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All six keys are written. A null content or attachments goes through nullValue and is
        // kept or dropped according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("complaintTypeId")
        stringAdapter.toJson(writer, value_.complaintTypeId)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("contactNumber")
        stringAdapter.toJson(writer, value_.contactNumber)
        writer.name("accountId")
        stringAdapter.toJson(writer, value_.accountId)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("attachments")
        nullableListOfAttachmentDtoAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
