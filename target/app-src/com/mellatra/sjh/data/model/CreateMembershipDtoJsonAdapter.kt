package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for CreateMembershipDto. Seven properties have constructor defaults: otpCode,
 * token, email, address, emergencyNumber, occupation and secondLangId. The others are required,
 * and both a missing key and an explicit null are rejected.
 */
@Suppress("DEPRECATION")
class CreateMembershipDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CreateMembershipDto>() {

    /**
     * Each name's position in this list is the selectName result matched in fromJson. Reordering
     * or inserting a name means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "otpCode",
            "token",
            "firstName",
            "lastName",
            "gender",
            "dateOfBirth",
            "age",
            "nationalityId",
            "idCard",
            "phoneNumber",
            "email",
            "address",
            "emergencyNumber",
            "occupation",
            "firstLangId",
            "secondLangId",
            "membershipId"
    )

    /**
     * One adapter serves every property of this type. The name passed here is just the first such
     * property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "otpCode"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "firstName"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "age"
    )

    private val nullableRegisterAddressDtoAdapter:
            JsonAdapter<RegisterAddressDto?> = moshi.adapter(
            RegisterAddressDto::class.java,
            emptySet(),
            "address"
    )

    /**
     * Caches the synthetic defaults constructor, and volatile makes it visible across threads once
     * set. Concurrent first calls only repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CreateMembershipDto>? = null

    /**
     * Capacity 41 is 21 for the prefix, 19 for the class name and 1 for the paren.
     */
    override fun toString(): String = StringBuilder(41)
            .apply {
                append("GeneratedJsonAdapter(")
                append("CreateMembershipDto")
                append(')')
            }
            .toString()

    override fun fromJson(reader: JsonReader): CreateMembershipDto {
        var constructorRef1 = constructorRef
        val constructor: Constructor<CreateMembershipDto>
        // Starts with every bit set. Bit n stands for constructor parameter n and is cleared when
        // that defaulted property appears in the JSON, even as explicit null, so its default is
        // then not applied.
        var mask = -1
        var otpCode: String? = null
        var token: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var gender: String? = null
        var dateOfBirth: String? = null
        var age: Int? = null
        var nationalityId: String? = null
        var idCard: String? = null
        var phoneNumber: String? = null
        var email: String? = null
        var address: RegisterAddressDto? = null
        var sosContact: String? = null
        var occupation: String? = null
        var firstLangId: String? = null
        var secondLangId: String? = null
        var membershipId: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, and a defaulted field's bit simply stays
        // cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The name and its value must both be skipped, or the reader would be left
                    // inside the unknown value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    otpCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x01.inv()
                }

                1 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }

                // An explicit null throws here, and an absent key is caught by missingProperty
                // after endObject.
                2 -> firstName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                                "firstName",
                                "firstName",
                                reader
                        )

                3 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastName",
                        "lastName",
                        reader
                )

                4 -> {
                    gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "gender",
                            "gender",
                            reader
                    )
                }

                5 -> {
                    dateOfBirth = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "dateOfBirth",
                                    "dateOfBirth",
                                    reader
                            )
                }

                6 -> {
                    // Only a JSON number that fits an Int is accepted, and null is rejected like
                    // the other required fields.
                    age = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "age",
                            "age",
                            reader
                    )
                }

                7 -> {
                    nationalityId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "nationalityId",
                                    "nationalityId",
                                    reader
                            )
                }

                8 -> {
                    idCard = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "idCard",
                                    "idCard",
                                    reader
                            )
                }

                9 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "phoneNumber",
                                    "phoneNumber",
                                    reader
                            )
                }

                10 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0400.inv()
                }

                11 -> {
                    address = nullableRegisterAddressDtoAdapter.fromJson(reader)
                    mask = mask and 0x0800.inv()
                }

                12 -> {
                    // The key "emergencyNumber" is held in sosContact and passed as the 13th
                    // constructor argument. toJson writes it back from value_.emergencyNumber.
                    sosContact = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }

                13 -> {
                    occupation = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }

                14 -> {
                    // firstLangId has no default, so bit 14 is never cleared. That is why the
                    // all-present mask 0x43fc keeps bit 14 set.
                    firstLangId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "firstLangId",
                                    "firstLangId",
                                    reader
                            )
                }

                15 -> {
                    secondLangId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }

                16 -> {
                    membershipId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "membershipId",
                                    "membershipId",
                                    reader
                            )
                }
            }
        }
        reader.endObject()
        // Every optional property was present, so the primary constructor can be used
        if (mask == 0xffff43fc.toInt()) {
            // 0xffff43fc has bits 0, 1, 10 to 13 and 15 cleared, which are exactly the seven
            // defaulted parameters, while bits 16 and up stay set. Required fields still throw
            // missingProperty if absent.
            return CreateMembershipDto(
                    otpCode,
                    token,
                    firstName ?: throw Util.missingProperty(
                            "firstName", "firstName",
                            reader
                    ),
                    lastName ?: throw Util.missingProperty(
                            "lastName", "lastName",
                            reader
                    ),
                    gender ?: throw Util.missingProperty(
                            "gender", "gender",
                            reader
                    ),
                    dateOfBirth ?: throw Util.missingProperty(
                            "dateOfBirth", "dateOfBirth",
                            reader
                    ),
                    age ?: throw Util.missingProperty("age", "age", reader),
                    nationalityId ?: throw Util.missingProperty(
                            "nationalityId", "nationalityId",
                            reader
                    ),
                    idCard ?: throw Util.missingProperty(
                            "idCard", "idCard",
                            reader
                    ),
                    phoneNumber ?: throw Util.missingProperty(
                            "phoneNumber", "phoneNumber",
                            reader
                    ),
                    email,
                    address,
                    sosContact,
                    occupation,
                    firstLangId ?: throw Util.missingProperty(
                            "firstLangId", "firstLangId",
                            reader
                    ),
                    secondLangId,
                    membershipId ?: throw Util.missingProperty(
                            "membershipId", "membershipId",
                            reader
                    )
            )
        } else {
            // Otherwise the synthetic constructor applies defaults. It takes the 17 declared
            // parameters, then an Int mask, then the DefaultConstructorMarker. age and the mask
            // must be looked up as primitive int to match that signature.
            constructor = constructorRef1 ?: CreateMembershipDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    RegisterAddressDto::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                    .also { constructorRef = it }
            // Each set bit in mask makes the constructor use that parameter's default, so the null
            // passed in that slot is ignored. The marker argument is always null.
            return constructor.newInstance(
                    otpCode, // otpCode: String?
                    token, // token: String?
                    firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                    lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
                    gender ?: throw Util.missingProperty("gender", "gender", reader),
                    dateOfBirth ?: throw Util.missingProperty(
                            "dateOfBirth", "dateOfBirth",
                            reader
                    ),
                    age ?: throw Util.missingProperty("age", "age", reader),
                    nationalityId ?: throw Util.missingProperty(
                            "nationalityId", "nationalityId",
                            reader
                    ),
                    idCard ?: throw Util.missingProperty("idCard", "idCard", reader),
                    phoneNumber ?: throw Util.missingProperty(
                            "phoneNumber", "phoneNumber",
                            reader
                    ),
                    email, // email: String?
                    address, // address: RegisterAddressDto?
                    sosContact, // sosContact: String?
                    occupation, // occupation: String?
                    firstLangId ?: throw Util.missingProperty(
                            "firstLangId", "firstLangId", reader
                    ),
                    secondLangId, // secondLangId: String?
                    membershipId ?: throw Util.missingProperty(
                            "membershipId",
                            "membershipId",
                            reader
                    ),
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreateMembershipDto?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Every key is written in options order. Null optional values go through nullValue, so
        // whether their keys appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("otpCode")
        nullableStringAdapter.toJson(writer, value_.otpCode)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("gender")
        stringAdapter.toJson(writer, value_.gender)
        writer.name("dateOfBirth")
        stringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("age")
        intAdapter.toJson(writer, value_.age)
        writer.name("nationalityId")
        stringAdapter.toJson(writer, value_.nationalityId)
        writer.name("idCard")
        stringAdapter.toJson(writer, value_.idCard)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("address")
        nullableRegisterAddressDtoAdapter.toJson(writer, value_.address)
        writer.name("emergencyNumber")
        nullableStringAdapter.toJson(writer, value_.emergencyNumber)
        writer.name("occupation")
        nullableStringAdapter.toJson(writer, value_.occupation)
        writer.name("firstLangId")
        stringAdapter.toJson(writer, value_.firstLangId)
        writer.name("secondLangId")
        nullableStringAdapter.toJson(writer, value_.secondLangId)
        writer.name("membershipId")
        stringAdapter.toJson(writer, value_.membershipId)
        writer.endObject()
    }
}
