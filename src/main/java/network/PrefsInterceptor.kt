package network

import app.core.AppSettings
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Applies the settings to every request: "Accept-Language" carries the chosen language (the
 * default one until a language is chosen), and a base URL saved after the client was built (on
 * the change-url screen) takes the place of the one the client was built with, so the change
 * holds without a restart.
 */
class PrefsInterceptor(private val prefs: AppSettings) : Interceptor {
    /** The stored base URL when the client was built; null means the bundled one. */
    private val builtWith: String? = prefs.baseUrl

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val language = prefs.language ?: prefs.getDefaultLanguage()
        return chain.proceed(
            request.newBuilder()
                .url(rebase(request.url))
                .header("Accept-Language", language)
                .build()
        )
    }

    /**
     * For a base URL saved since the client was built, the request's path below the old base
     * path is put below the new one, e.g. http://a/api/x becomes http://b:9/v2/x.
     */
    private fun rebase(url: HttpUrl): HttpUrl {
        val current = prefs.baseUrl
        if (current == null || current == builtWith) return url
        val target = current.toHttpUrlOrNull() ?: return url
        val oldPath = builtWith?.toHttpUrlOrNull()?.encodedPath ?: "/"
        val path = url.encodedPath.removePrefix(oldPath).removePrefix("/")
        return url.newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .encodedPath(target.encodedPath.removeSuffix("/") + "/" + path)
            .build()
    }
}
