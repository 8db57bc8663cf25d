package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class TicketDetailsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TicketDetailsDto>() {
    /**
     * Each name's position here is its branch number in fromJson, so inserting or reordering a
     * name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "createdAt", "updatedAt",
        "subject", "status", "accountId", "account", "username", "content", "attachments",
        "complaintType", "contactNumber", "resolvedDate")

    /**
     * One adapter serves both id and subject.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "createdAt")

    private val nullableAccountDtoAdapter: JsonAdapter<AccountDto?> =
        moshi.adapter<AccountDto?>(AccountDto::class.java, emptySet(), "account")

    /**
     * MutableList::class.java is java.util.List, the raw type Moshi's collection adapter matches;
     * the parsed list fits the List property.
     */
    private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> =
        moshi.adapter<List<AttachmentDto>?>(Types.newParameterizedType(MutableList::class.java,
        AttachmentDto::class.java), emptySet(), "attachments")

    private val nullableComplainTypeDtoAdapter: JsonAdapter<ComplainTypeDto?> =
        moshi.adapter<ComplainTypeDto?>(ComplainTypeDto::class.java, emptySet(), "complaintType")

    /**
     * 38 is the exact length of the text appended below: 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("TicketDetailsDto").append(')')
        }

    /**
     * Every local starts null so that, after the loop, a missing field can be told apart from a
     * present one.
     */
    override fun fromJson(reader: JsonReader): TicketDetailsDto {
        var id: String? = null

        var createdAt: String? = null

        var updatedAt: String? = null

        var subject: String? = null

        var status: String? = null

        var accountId: String? = null

        var account: AccountDto? = null

        var username: String? = null

        var content: String? = null

        var attachments: List<AttachmentDto>? = null

        var complaintType: ComplainTypeDto? = null

        var contactNumber: String? = null

        var resolvedDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name seen twice keeps its last value. Unknown names return -1 and are skipped with
            // their values, so extra fields never fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null id fails here at once; an absent id fails only after
                    // the whole object is read.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }

                1 -> createdAt = nullableStringAdapter.fromJson(reader)

                2 -> updatedAt = nullableStringAdapter.fromJson(reader)

                3 -> {
                    subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject",
                            "subject", reader)
                }

                4 -> status = nullableStringAdapter.fromJson(reader)

                5 -> accountId = nullableStringAdapter.fromJson(reader)

                6 -> account = nullableAccountDtoAdapter.fromJson(reader)

                7 -> username = nullableStringAdapter.fromJson(reader)

                8 -> content = nullableStringAdapter.fromJson(reader)

                9 -> attachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)

                10 -> complaintType = nullableComplainTypeDtoAdapter.fromJson(reader)

                11 -> contactNumber = nullableStringAdapter.fromJson(reader)

                12 -> resolvedDate = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TicketDetailsDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt,
            updatedAt = updatedAt,
            subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
            status = status,
            accountId = accountId,
            account = account,
            username = username,
            content = content,
            attachments = attachments,
            complaintType = complaintType,
            contactNumber = contactNumber,
            resolvedDate = resolvedDate,
        )
    }

    /**
     * Every property is written, optional ones as JSON null, though a writer with serializeNulls
     * off drops those names entirely.
     */
    override fun toJson(writer: JsonWriter, value_: TicketDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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

        writer.name("account")
        nullableAccountDtoAdapter.toJson(writer, value_.account)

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

        writer.name("resolvedDate")
        nullableStringAdapter.toJson(writer, value_.resolvedDate)

        writer.endObject()
    }
}
