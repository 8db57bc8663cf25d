package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes PendingChangePlanDto as an object with newPlanId and newPlanName. Unknown keys
 * are skipped together with their values.
 */
internal class PendingChangePlanDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PendingChangePlanDto?>() {
    private val options: JsonReader.Options = JsonReader.Options.of("newPlanId", "newPlanName")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "newPlanId"
    )

    /**
     * Caches the default-argument constructor. It is volatile so a lookup done on one thread is
     * visible to others, and a second lookup finds the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PendingChangePlanDto>? = null

    override fun fromJson(reader: JsonReader): PendingChangePlanDto {
        reader.beginObject()
        var newPlanId: String? = null
        var newPlanName: String? = null
        // All bits start set. Bit 0 is cleared once newPlanId is read, and bit 1 once newPlanName
        // is read. An explicit JSON null throws rather than leaving its bit set.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    newPlanId = this.stringAdapter.fromJson(reader)
                    if (newPlanId == null) {
                        throw Util.unexpectedNull("newPlanId", "newPlanId", reader)
                    } else {
                        mask = mask and 1.inv()
                    }
                }

                1 -> {
                    newPlanName = this.stringAdapter.fromJson(reader)
                    if (newPlanName == null) {
                        throw Util.unexpectedNull("newPlanName", "newPlanName", reader)
                    } else {
                        mask = mask and 2.inv()
                    }
                }

                else -> {}
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, so both fields were present.
        if (mask == -4) {
            return PendingChangePlanDto(newPlanId as String, newPlanName as String)
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = PendingChangePlanDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // Set bits in mask tell the synthetic constructor which parameters take their
            // defaults. The trailing null fills its marker parameter.
            return localConstructor.newInstance(newPlanId, newPlanName, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PendingChangePlanDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("newPlanId")
            this.stringAdapter.toJson(writer, value.newPlanId)
            writer.name("newPlanName")
            this.stringAdapter.toJson(writer, value.newPlanName)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("PendingChangePlanDto").append(')')
        }
    }
}
