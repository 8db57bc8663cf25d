package network

import app.core.AppSettings
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Applies the settings to every request: "Accept-Language" carries the chosen language (the default
 * one until a language is chosen).
 */
class PrefsInterceptor(private val prefs: AppSettings) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val language = prefs.language ?: prefs.getDefaultLanguage()
        return chain.proceed(chain.request().newBuilder().header("Accept-Language", language).build())
    }
}
