package com.mellatra.sjh.data.api

import app.core.AppSettings
import com.mellatra.sjh.data.model.ApiError
import okhttp3.Interceptor
import okhttp3.Response
import xa.h0

/**
 * Sends the stored session token as "Authorization: Bearer <token>" while the app holds one.
 * A 401 answer to a request that carried the token means the server no longer accepts the
 * session, so the token is cleared (the app is then signed out); the server's ApiError message is
 * logged.
 */
class AuthInterceptor(
    private val prefs: AppSettings,
    json: h0,
) : Interceptor {
    private val errorAdapter = json.a(ApiError::class.java)

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefs.sessionToken
        val request = chain.request().newBuilder().apply {
            if (!token.isNullOrEmpty()) header("Authorization", "Bearer $token")
        }.build()
        val response = chain.proceed(request)
        // Only the token that was sent is dropped; a newer one saved meanwhile stays.
        if (response.code == 401 && !token.isNullOrEmpty() && prefs.sessionToken == token) {
            val error = runCatching { errorAdapter.fromJson(response.peekBody(4096).string()) }.getOrNull()
            println(">>> session rejected: ${error?.message ?: response.code}")
            prefs.sessionToken = null
        }
        return response
    }
}
