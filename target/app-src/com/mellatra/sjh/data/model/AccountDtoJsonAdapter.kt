package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Every AccountDto property is read through a nullable adapter, so a JSON null or an absent key
 * leaves that property null instead of throwing.
 */
class AccountDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountDto>(){

    /**
     * The index of each name here is the branch number used in fromJson; inserting or reordering
     * names means renumbering those branches and the mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountId",
        "name",
        "description", "planName", "status", "invoiceIssueDate", "accountLockDate",
        "nextBillCycle", "usernames", "imageUrl", "billCycle", "planId",
        "pendingChangePlan")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accountId")

    private val nullableListOfUsernameDtoAdapter: JsonAdapter<List<UsernameDto?>?> =
        moshi.adapter<List<UsernameDto?>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                UsernameDto::class.java
            ), emptySet(), "usernames"
        )

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, so a JSON null becomes null
     * for billCycle instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "billCycle")

    private val nullablePendingChangePlanDtoAdapter: JsonAdapter<PendingChangePlanDto?> =
        moshi.adapter(PendingChangePlanDto::class.java,
            emptySet(), "pendingChangePlan")

    @Volatile
    private var constructorRef: Constructor<AccountDto>? = null

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(")
            append("AccountDto")
            append(')')
        }

    override fun fromJson(reader: JsonReader): AccountDto {
        var accountId: String? = null
        var name: String? = null
        var description: String? = null
        var planName: String? = null
        var status: String? = null
        var invoiceIssueDate: String? = null
        var accountLockDate: String? = null
        var nextBillCycle: String? = null
        var usernames: List<UsernameDto?>? = null
        var imageUrl: String? = null
        var billCycle: Int? = null
        var planId: String? = null
        var pendingChangePlan: PendingChangePlanDto? = null
        // Bit 12 is cleared once pendingChangePlan has been read; a set bit lets the
        // default-arguments constructor supply its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> accountId = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> planName = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> invoiceIssueDate = nullableStringAdapter.fromJson(reader)
                6 -> accountLockDate = nullableStringAdapter.fromJson(reader)
                7 -> nextBillCycle = nullableStringAdapter.fromJson(reader)
                8 -> usernames = nullableListOfUsernameDtoAdapter.fromJson(reader)
                9 -> imageUrl = nullableStringAdapter.fromJson(reader)
                10 -> billCycle = nullableIntAdapter.fromJson(reader)
                11 -> planId = nullableStringAdapter.fromJson(reader)
                12 -> {
                    pendingChangePlan = nullablePendingChangePlanDtoAdapter.fromJson(reader)
                    // For example, -1 and 0xffffefff gives 0xffffefff (-4097): every bit still set
                    // except bit 12 (0x1000).
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // Only when pendingChangePlan was present can the primary constructor run directly;
        // otherwise the mask-taking constructor supplies its default.
        if (mask0 == 0xffffefff.toInt()) {
            return AccountDto(
                accountId,
                name, description, planName, status, invoiceIssueDate, accountLockDate,
                nextBillCycle, usernames as List<UsernameDto>?, imageUrl, billCycle, planId, pendingChangePlan
            )
        }
        val localConstructorRef = constructorRef
        val constructor: Constructor<AccountDto> =
            if (localConstructorRef == null) {
                // These parameter types must follow AccountDto's properties in order, then the int
                // mask and the marker; if they drift apart, getDeclaredConstructor throws
                // NoSuchMethodException.
                val suppressConstructor = AccountDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, MutableList::class.java,
                    String::class.java, Int::class.javaObjectType, String::class.java,
                    PendingChangePlanDto::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = suppressConstructor
                suppressConstructor
            } else {
                localConstructorRef
            }
        // The trailing null fills the marker slot; mask0 decides which arguments are replaced by
        // defaults.
        return constructor.newInstance(
            accountId, name, description, planName, status, invoiceIssueDate,
            accountLockDate, nextBillCycle, usernames, imageUrl, billCycle, planId,
            pendingChangePlan, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountDto?) {
        if (value_ == null) {
            // A null value is refused; callers that need null output must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written; whether null values appear in the output is decided by the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("accountId")
        nullableStringAdapter.toJson(writer, value_.accountId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("planName")
        nullableStringAdapter.toJson(writer, value_.planName)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("invoiceIssueDate")
        nullableStringAdapter.toJson(writer, value_.invoiceIssueDate)
        writer.name("accountLockDate")
        nullableStringAdapter.toJson(writer, value_.accountLockDate)
        writer.name("nextBillCycle")
        nullableStringAdapter.toJson(writer, value_.nextBillCycle)
        writer.name("usernames")
        nullableListOfUsernameDtoAdapter.toJson(writer, value_.usernames)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("billCycle")
        nullableIntAdapter.toJson(writer, value_.billCycle)
        writer.name("planId")
        nullableStringAdapter.toJson(writer, value_.planId)
        writer.name("pendingChangePlan")
        nullablePendingChangePlanDtoAdapter.toJson(writer, value_.pendingChangePlan)
        writer.endObject()
    }

}
