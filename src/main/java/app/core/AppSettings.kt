package app.core

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.tencent.mmkv.MMKV
import java.util.Locale
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's settings, kept in the default MMKV store under each property's name.
 */
class AppSettings(context: Context) {
    init {
        MMKV.initialize(context)
    }

    /** One delegate serves every property; it stores the value under the property's name. */
    val preferenceDelegate = PreferenceStore()

    var language: String? by preferenceDelegate
    var sessionToken: String? by preferenceDelegate
    var languageSelected: Boolean? by preferenceDelegate
    var installationId: String? by preferenceDelegate
    var countryCode: String? by preferenceDelegate
    var otpToken: String? by preferenceDelegate
    var otpCode: String? by preferenceDelegate
    var otpVerificationId: String? by preferenceDelegate
    var verifyCode: String? by preferenceDelegate
    var baseUrl: String? by preferenceDelegate
    var consentAccepted: Boolean? by preferenceDelegate
    var phone: String? by preferenceDelegate

    /**
     * The booking review's consent, under the name the review's delay task stores it by: the value kept as
     * consentAccepted (the eleventh delegated property, which ReviewViewModel reads).
     */
    var reviewPromptShown: Boolean
        get() = consentAccepted ?: false
        set(value) { consentAccepted = value }

    /** Follows the session token: the value saved at start, then each new one. */
    val tokenFlow = MutableStateFlow(sessionToken)

    /**
     * The patient id the user signs in with, under the name the login flow stores it by: the value kept as
     * countryCode, which the login request sends as its patient id.
     */
    var username: String?
        get() = countryCode
        set(value) { countryCode = value }

    /** The phone number, under the name the login and SMS-code flows keep it by. */
    var phoneNumber: String?
        get() = phone
        set(value) { phone = value }

    /** The OTP session of the last code requested (the token the server answered the request with). */
    fun sessionId(): String? = otpToken

    /** The code that was verified, under the name the SMS-code flow keeps it by. */
    var verifiedCode: String?
        get() = verifyCode
        set(value) { verifyCode = value }

    /** The member id the SMS-code flow hands on once a code is verified: the patient id signed in with. */
    val memberId: String? get() = username

    /** Whether the app is in Khmer (the default language until one is chosen). */
    fun isKhmer(): Boolean = (language ?: getDefaultLanguage()) == "km"

    fun savedToken(): String? = sessionToken

    /** The session token, as the doctor page's booking check reads it. */
    val token: String? get() = sessionToken

    /** The session token, as the department page's booking check reads it. */
    val current: String? get() = sessionToken

    fun savedLanguage(): String? = language

    /** Whether the user accepted the terms (consentAccepted, false while unanswered). */
    fun isEnabled(): Boolean = consentAccepted ?: false

    fun getDefaultLanguage(): String = "km"

    /** Whether the chosen language (the default one until a language is chosen) is written right to left. */
    val isRtl: Boolean
        get() = TextUtils.getLayoutDirectionFromLocale(Locale(language ?: getDefaultLanguage())) == View.LAYOUT_DIRECTION_RTL

    class PreferenceStore {
        private val store: MMKV get() = MMKV.defaultMMKV()

        @Suppress("UNCHECKED_CAST")
        operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
            val key = property.name
            if (!store.containsKey(key)) return null as T
            return when (property.returnType.classifier) {
                Boolean::class -> store.decodeBool(key)
                Int::class -> store.decodeInt(key)
                Long::class -> store.decodeLong(key)
                else -> store.decodeString(key)
            } as T
        }

        operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val key = property.name
            when (value) {
                null -> store.removeValueForKey(key)
                is Boolean -> store.encode(key, value)
                is Int -> store.encode(key, value)
                is Long -> store.encode(key, value)
                else -> store.encode(key, value.toString())
            }
            if (key == "sessionToken" && thisRef is AppSettings) thisRef.tokenFlow.value = value as String?
        }
    }

    companion object {
        /** The shared instance, made on first use. */
        @JvmField
        var instance: AppSettings? = null

        /** The delegated properties in declaration order; other code reads them by position. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            AppSettings::language, AppSettings::sessionToken, AppSettings::languageSelected,
            AppSettings::installationId, AppSettings::countryCode, AppSettings::otpToken,
            AppSettings::otpCode, AppSettings::otpVerificationId, AppSettings::verifyCode,
            AppSettings::baseUrl, AppSettings::consentAccepted, AppSettings::phone,
        )
    }
}
