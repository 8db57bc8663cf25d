// Stand-in: Retrofit's classes under the invented names that ApiProvider's compiled client set-up
// uses. x0_2 builds the real Retrofit (retrofit2, served) from the parts handed to it; the parts
// that Retrofit.Builder puts in by itself (the built-in and Optional converters, the platform's
// call adapters) are markers here that it leaves out, so the real ones stand in their places.
package gf

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/** Platform: c = the current one, a = whether it has Java 8 types, a() = the callback executor. */
class r0_2 private constructor(@JvmField val a: Boolean) {
    /** The JVM platform (not Dalvik) calls back on OkHttp's threads: no executor. */
    fun a(): Executor? = null

    companion object {
        @JvmField
        val c = r0_2(true)
    }
}

/** CallAdapter.Factory. */
abstract class i_2 : CallAdapter.Factory()

/** DefaultCallAdapterFactory (with its callback executor): Retrofit.Builder adds the real one. */
class r_2(@JvmField val a: Executor?) : i_2() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}

/** CompletableFutureCallAdapterFactory, a = its instance: Retrofit.Builder adds the real one. */
class n_2 private constructor() : i_2() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null

    companion object {
        @JvmField
        val a = n_2()
    }
}

/** BuiltInConverters: Retrofit.Builder puts the real ones first. */
class g_2 : Converter.Factory()

/** OptionalConverterFactory, a = its instance: Retrofit.Builder puts the real one last. */
class e0_2 private constructor() : Converter.Factory() {
    companion object {
        @JvmField
        val a = e0_2()
    }
}

/**
 * Retrofit: made from the client, the base URL and the converter and call adapter factories in
 * order; f = validate eagerly (off), b(method) = load (and so check) one service method.
 */
class x0_2(
    client: re.b0_2,
    url: re.t_2,
    converterFactories: List<*>,
    callAdapterFactories: List<*>,
) {
    @JvmField
    val f: Boolean = false

    val real: Retrofit = Retrofit.Builder().apply {
        client(client.real)
        baseUrl(url.real)
        converterFactories.forEach { if (it !is g_2 && it !is e0_2) addConverterFactory(it as Converter.Factory) }
        callAdapterFactories.forEach {
            if (it is r_2) it.a?.let(::callbackExecutor)
            else if (it !is n_2) addCallAdapterFactory(it as CallAdapter.Factory)
        }
    }.build()

    private val services = ConcurrentHashMap<Class<*>, Any>()

    /** The real Retrofit's implementation of a service interface, made once. */
    fun service(type: Class<*>): Any = services.getOrPut(type) { real.create(type) }

    fun b(method: Method) {
        val load = Retrofit::class.java.declaredMethods.first { it.name == "loadServiceMethod" }
        load.isAccessible = true
        try {
            if (load.parameterCount == 2) load.invoke(real, method.declaringClass, method) else load.invoke(real, method)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** The InvocationHandler of a service proxy: each call goes to the real Retrofit's service. */
class w0_2(private val retrofit: x0_2) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        val arguments = args ?: emptyArray()
        if (method.declaringClass == Any::class.java) return method.invoke(this, *arguments)
        return try {
            method.invoke(retrofit.service(method.declaringClass), *arguments)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
