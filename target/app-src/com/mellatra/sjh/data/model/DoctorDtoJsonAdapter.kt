package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * Moshi adapter for DoctorDto. Only descriptions (bit 0x20) and isExpDisabled (bit 0x200) have
 * constructor defaults; every other non-null field must be present in the JSON.
 */
class DoctorDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DoctorDto>() {
    /**
     * Cached after the first reflective lookup. Volatile makes a constructor stored by one thread
     * visible to others; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DoctorDto>? = null

    /**
     * Order matters: selectName returns these positions, 0 to 9, and the when branches in fromJson
     * match on them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "fullName",
            "department",
            "profile",
            "banner",
            "descriptions",
            "experience",
            "languages",
            "nationality",
            "isExpDisabled",
        )

    /**
     * Shared by id, fullName, languages and nationality.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val departmentDtoAdapter: JsonAdapter<DepartmentDto> =
        moshi.adapter(
            DepartmentDto::class.java,
            emptySet(),
            "department",
        )

    private val fileDtoAdapter: JsonAdapter<FileDto> =
        moshi.adapter(
            FileDto::class.java,
            emptySet(),
            "profile",
        )

    /**
     * Nullable, so banner accepts JSON null and absence, unlike profile.
     */
    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> =
        moshi.adapter(
            FileDto::class.java,
            emptySet(),
            "banner",
        )

    private val listOfDescriptionDtoAdapter: JsonAdapter<List<DescriptionDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                DescriptionDto::class.java,
            ),
            emptySet(),
            "descriptions",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "experience",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isExpDisabled",
        )

    /**
     * 31 is the exact length of "GeneratedJsonAdapter(DoctorDto)": 21 + 9 + 1.
     */
    override fun toString(): String =
        buildString(31) {
            append("GeneratedJsonAdapter(")
            append("DoctorDto")
            append(')')
        }

    /**
     * A present key with a JSON null throws unexpectedNull, and a missing required key throws
     * missingProperty. If a key repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): DoctorDto {
        reader.beginObject()
        // Each cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1
        var id: String? = null
        var fullName: String? = null
        var department: DepartmentDto? = null
        var profile: FileDto? = null
        var banner: FileDto? = null
        var descriptions: List<DescriptionDto>? = null
        var experience: Int? = null
        var languages: String? = null
        var nationality: String? = null
        // Starts as false, not null, because the defaults constructor takes a primitive boolean,
        // and passing null to it would fail. The value is ignored there while bit 0x200 stays set.
        var isExpDisabled: Boolean? = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }

                1 -> {
                    fullName =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "fullName",
                            "fullName",
                            reader,
                        )
                }

                2 ->
                    department =
                        departmentDtoAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "department",
                            "department",
                            reader,
                        )

                3 -> {
                    profile =
                        fileDtoAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "profile",
                            "profile",
                            reader,
                        )
                }

                4 -> {
                    banner = nullableFileDtoAdapter.fromJson(reader)
                }

                5 -> {
                    descriptions =
                        listOfDescriptionDtoAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "descriptions",
                            "descriptions",
                            reader,
                        )
                    // Cleared only after a non-null list is stored, so a cleared bit guarantees
                    // descriptions is set.
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    experience =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "experience",
                            "experience",
                            reader,
                        )
                }

                7 -> {
                    languages =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "languages",
                            "languages",
                            reader,
                        )
                }

                8 ->
                    nationality =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "nationality",
                            "nationality",
                            reader,
                        )

                9 -> {
                    isExpDisabled =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "isExpDisabled",
                            "isExpDisabled",
                            reader,
                        )
                    // Clearing bit 0x200 tells the defaults constructor to keep this value instead
                    // of its default.
                    mask0 = mask0 and 0x200.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its whole value, nested or not, are skipped so the next
                    // selectName starts at a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were read, so the primary constructor can be called directly.
        if (mask0 == (0x20 or 0x200).inv()) {
            // The unchecked descriptions cast and the isExpDisabled!! hold here because both mask
            // bits were cleared only after non-null assignment.
            return DoctorDto(
                id = id ?: throw missingProperty("id", "id", reader),
                fullName = fullName ?: throw missingProperty("fullName", "fullName", reader),
                department = department ?: throw missingProperty("department", "department", reader),
                profile = profile ?: throw missingProperty("profile", "profile", reader),
                banner = banner,
                descriptions = descriptions as List<DescriptionDto>,
                experience = experience ?: throw missingProperty("experience", "experience", reader),
                languages = languages ?: throw missingProperty("languages", "languages", reader),
                nationality = nationality ?: throw missingProperty("nationality", "nationality", reader),
                isExpDisabled = isExpDisabled!!,
            )
        }
        // Otherwise the synthetic defaults constructor lets DoctorDto fill in the missing values.
        val localConstructor: Constructor<DoctorDto> =
            this.constructorRef ?: DoctorDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                DepartmentDto::class.java,
                FileDto::class.java,
                FileDto::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Required properties still throw missingProperty before the call. mask0 keeps a bit set
        // for each defaulted parameter that was not read, for example 0x20 when only descriptions
        // is absent. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            id ?: throw missingProperty("id", "id", reader),
            fullName ?: throw missingProperty("fullName", "fullName", reader),
            department ?: throw missingProperty("department", "department", reader),
            profile ?: throw missingProperty("profile", "profile", reader),
            banner,
            descriptions,
            experience ?: throw missingProperty("experience", "experience", reader),
            languages ?: throw missingProperty("languages", "languages", reader),
            nationality ?: throw missingProperty("nationality", "nationality", reader),
            isExpDisabled,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DoctorDto?,
    ) {
        // A null value is rejected. Nullable DoctorDto values need the adapter wrapped in
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("fullName")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("department")
        departmentDtoAdapter.toJson(writer, value_.department)
        writer.name("profile")
        fileDtoAdapter.toJson(writer, value_.profile)
        writer.name("banner")
        // banner can be null. Whether it is then written as null or dropped depends on the
        // writer's serializeNulls setting.
        nullableFileDtoAdapter.toJson(writer, value_.banner)
        writer.name("descriptions")
        listOfDescriptionDtoAdapter.toJson(writer, value_.descriptions)
        writer.name("experience")
        intAdapter.toJson(writer, value_.experience)
        writer.name("languages")
        stringAdapter.toJson(writer, value_.languages)
        writer.name("nationality")
        stringAdapter.toJson(writer, value_.nationality)
        writer.name("isExpDisabled")
        booleanAdapter.toJson(writer, value_.isExpDisabled)
        writer.endObject()
    }
}
