// Stand-in: OkHttp's classes under the invented names that ApiProvider's compiled client set-up
// uses, handing on to the real OkHttp (okhttp3, served).
package re

import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/** OkHttpClient.Builder: r = connect timeout and s = read timeout (ms), c = the interceptors. */
class a0_2 {
    @JvmField var r: Int = 10_000
    @JvmField var s: Int = 10_000
    @JvmField val c: ArrayList<Interceptor> = ArrayList()
}

/** OkHttpClient, built from a0_2. */
class b0_2(builder: a0_2) {
    val real: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(builder.r.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.s.toLong(), TimeUnit.MILLISECONDS)
        .apply { builder.c.forEach { addInterceptor(it) } }
        .build()
}

/** HttpUrl.Builder: c(base, input) = parse input (against base when given), a() = build. */
class s_2 {
    private var url: HttpUrl? = null

    fun c(base: t_2?, input: String): s_2 {
        url = base?.real?.resolve(input) ?: input.toHttpUrl()
        return this
    }

    fun a(): t_2 = t_2(url ?: throw IllegalStateException("no URL parsed"))
}

/** HttpUrl: f = its path segments. */
class t_2(val real: HttpUrl) {
    @JvmField
    val f: List<String> = real.pathSegments

    override fun toString(): String = real.toString()
}
