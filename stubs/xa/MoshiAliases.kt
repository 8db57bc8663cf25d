// Stand-in: Moshi's classes under the invented names that the app's compiled code calls them by.
// Each one hands on to the real Moshi (com.squareup.moshi), which is served.
package xa

import app.ui.membership.n0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/** Moshi: b = adapter(type, annotations, name), a = adapter(class). */
class h0(val real: Moshi) {
    constructor(builder: n0_2) : this(
        Moshi.Builder().apply { builder.a.forEach { add(it as JsonAdapter.Factory) } }.add(GeneratedAdapters).build()
    )

    /**
     * Moshi finds the generated adapter of a @JsonClass type by its name; the app's take this Moshi in its invented
     * form (h0) too, which only the app's factory (a_2) can build.
     */
    private object GeneratedAdapters : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
            if (Types.getRawType(type).isAnnotationPresent(com.squareup.moshi.JsonClass::class.java)) a_2(0).create(type, annotations, moshi) else null
    }

    fun <T> b(type: Type?, annotations: Set<Annotation>, name: String): n_2<T> =
        n_2.wrap(real.adapter(type!!, annotations, name))

    fun <T> a(type: Class<T>): n_2<T> = n_2.wrap(real.adapter(type))
}

/** JsonAdapter whose subclasses read and write through s_2 and y_2. */
abstract class n_2<T> : JsonAdapter<T>() {
    abstract fun fromJson(reader: s_2): T?
    abstract fun toJson(writer: y_2, value: T?)

    final override fun fromJson(reader: JsonReader): T? = fromJson(s_2(reader))
    final override fun toJson(writer: JsonWriter, value: T?) = toJson(y_2(writer), value)

    companion object {
        fun <T> wrap(adapter: JsonAdapter<T>): n_2<T> = adapter as? n_2<T> ?: object : n_2<T>() {
            override fun fromJson(reader: s_2): T? = adapter.fromJson(reader.real)
            override fun toJson(writer: y_2, value: T?) = adapter.toJson(writer.real, value)
        }
    }
}

/** JsonReader.Options: a = of. */
class q_2(val real: JsonReader.Options) {
    companion object {
        @JvmStatic
        fun a(vararg names: String) = q_2(JsonReader.Options.of(*names))
    }
}

/** JsonReader: d = beginObject, p = hasNext, Q = selectName, W = skipName, X = skipValue, g = endObject. */
class s_2(val real: JsonReader) {
    fun d() = real.beginObject()
    fun p() = real.hasNext()
    fun Q(options: q_2) = real.selectName(options.real)
    fun W() = real.skipName()
    fun X() = real.skipValue()
    fun g() = real.endObject()
}

/** JsonWriter: d = beginObject, s = name, h = endObject. */
class y_2(val real: JsonWriter) {
    fun d(): JsonWriter = real.beginObject()
    fun s(name: String): JsonWriter = real.name(name)
    fun h(): JsonWriter = real.endObject()
}

/**
 * The factory of the app's generated adapters: for a type T it builds TJsonAdapter, whose
 * constructor takes either Moshi or its h0 form, made null-safe as Moshi does with generated
 * adapters; other Kotlin classes go to KotlinJsonAdapterFactory.
 */
class a_2(private val kind: Int) : JsonAdapter.Factory {
    private val kotlinFactory = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        val raw = Types.getRawType(type)
        if (raw.isPrimitive || raw.isArray || raw.name.startsWith("java") || raw.name.startsWith("kotlin")) return null
        val adapterClass = try {
            Class.forName(raw.name.substringBeforeLast('.') + "." +
                raw.name.substringAfterLast('.').replace('$', '_') + "JsonAdapter", true, raw.classLoader)
        } catch (e: ClassNotFoundException) {
            return kotlinFactory.create(type, annotations.toMutableSet(), moshi)
        }
        for (constructor in adapterClass.declaredConstructors) {
            constructor.isAccessible = true
            val params = constructor.parameterTypes
            if (params.size == 1 && params[0] == h0::class.java) return (constructor.newInstance(h0(moshi)) as JsonAdapter<*>).nullSafe()
            if (params.size == 1 && params[0] == Moshi::class.java) return (constructor.newInstance(moshi) as JsonAdapter<*>).nullSafe()
            if (params.size == 2 && params[0] == Moshi::class.java) {
                val args: Array<Type> = (type as? java.lang.reflect.ParameterizedType)?.actualTypeArguments ?: emptyArray()
                return (constructor.newInstance(moshi, args) as JsonAdapter<*>).nullSafe()
            }
        }
        return null
    }
}
