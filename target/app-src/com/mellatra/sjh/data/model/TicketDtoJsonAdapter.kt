package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TicketDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TicketDto>() {
    /**
     * Index order here must match the when branches in fromJson; reordering names would assign
     * values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "createdAt", "updatedAt",
            "subject", "status", "accountId", "username", "content", "attachments", "complaintType",
            "contactNumber")

    /**
     * One non-null adapter serves both id and subject.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * Shared by every nullable String field; an explicit JSON null yields null rather than an
     * error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "createdAt")

    private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> =
            moshi.adapter<List<AttachmentDto>?>(Types.newParameterizedType(List::class.java,
            AttachmentDto::class.java), emptySet(), "attachments")

    private val nullableComplainTypeDtoAdapter: JsonAdapter<ComplainTypeDto?> =
            moshi.adapter<ComplainTypeDto?>(ComplainTypeDto::class.java, emptySet(),
            "complaintType")

    @Volatile
    private var constructorRef: Constructor<TicketDto>? = null

    /**
     * A repeated key overwrites the earlier value; absent optional keys stay null.
     */
    override fun fromJson(reader: JsonReader): TicketDto {
        var id: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var subject: String? = null
        var status: String? = null
        var accountId: String? = null
        var username: String? = null
        var content: String? = null
        var attachments: List<AttachmentDto>? = null
        var complaintType: ComplainTypeDto? = null
        var contactNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for a required key fails here, before the rest of the object is
                // read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> createdAt = nullableStringAdapter.fromJson(reader)
                2 -> updatedAt = nullableStringAdapter.fromJson(reader)
                3 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject",
                        "subject", reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> accountId = nullableStringAdapter.fromJson(reader)
                6 -> username = nullableStringAdapter.fromJson(reader)
                7 -> content = nullableStringAdapter.fromJson(reader)
                8 -> attachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
                9 -> complaintType = nullableComplainTypeDtoAdapter.fromJson(reader)
                10 -> contactNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // Skipping the value as well keeps the reader positioned on the next name.
                reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are reported only after the whole object has been consumed.
        return TicketDto(id = id ?: throw Util.missingProperty("id", "id", reader),
                createdAt = createdAt, updatedAt = updatedAt, subject = subject ?:
                throw Util.missingProperty("subject", "subject", reader), status = status,
                accountId = accountId, username = username, content = content, attachments =
                attachments, complaintType = complaintType, contactNumber = contactNumber)
    }

    override fun toJson(writer: JsonWriter, value_: TicketDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field except account is written, so a round trip through JSON loses account.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("subject")
        stringAdapter.toJson(writer, value_.subject)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("accountId")
        nullableStringAdapter.toJson(writer, value_.accountId)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("attachments")
        nullableListOfAttachmentDtoAdapter.toJson(writer, value_.attachments)
        writer.name("complaintType")
        nullableComplainTypeDtoAdapter.toJson(writer, value_.complaintType)
        writer.name("contactNumber")
        nullableStringAdapter.toJson(writer, value_.contactNumber)
        writer.endObject()
    }

    /**
     * Capacity 31 is the exact length of the result: 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("TicketDto").append(')') }
}
