/*
 * Top-level helpers for formatting and parsing dates, phone numbers and dollar amounts, for URL
 * and JSON conversion, for dial, view and restart intents, and for wrapping an HTML body in a
 * styled page. Date parsing reads through the lazily built SimpleDateFormat values declared near
 * the end, so each pattern object is made once and then shared by every caller. The HTML template
 * pulls in fontLinksHtml and fontCss only when asked to embed the font. The AppUtils object
 * exposes language lookup and restart as static methods, and creates AppSettings.instance on first
 * use.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mellatra.sjh.MainActivity
import com.sunrise_hs.app.R
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.ui.membership.n0_2
import xa.h0

/**
 * The second argument is a SimpleDateFormat pattern despite its name, and the locale is fixed, so
 * month and day names always come out in US English.
 */
fun formatDate(date: Date, locale: String): String {
    val simpleDate = SimpleDateFormat(locale, Locale.US)
    return simpleDate.format(date)
}

/** The date in [pattern], with month names in [language] where one is given (formatDateForLanguage), else in English. */
/** The date in pattern (month names in US English), as formatDate: what compiled callers name format. */
fun format(date: Date, pattern: String): String = formatDate(date, pattern)

/**
 * Only a non-null language goes through formatDateForLanguage; for example "km" with "dd MMMM
 * yyyy" gives Khmer month names, while null gives English ones.
 */
fun formatDate(date: Date, pattern: String, language: String?): String =
    if (language != null) formatDateForLanguage(date, language, pattern) else formatDate(date, pattern)

/**
 * A number already starting with "+855" is returned as is; otherwise every leading zero is
 * stripped and "+855" is prefixed, so "012345678" becomes "+85512345678".
 */
fun normalizePhone(phone: String): String {
    if (phone.startsWith("+855")) return phone
    var newPhone = phone.trimStart('0')
    return "+855$newPhone"
}

/**
 * String.format uses the default locale, so under an English locale 1234.5 gives "$1,234.50".
 */
fun formatUsd(value: Double): String {
    return String.format("$%,.2f", value)
}

fun buildPaymentUri(context: Context): String {
    val url = context.getString(R.string.payment_deeplink)
    return Uri.parse("https://$url").toString()
}

/**
 * A null outputFormat picks a pattern by language: "km" gets "dd MMMM yyyy" in the km_KH locale,
 * and anything else gets "MMM dd, yyyy" through formatDate in US English.
 */
fun formatDateForLanguage(date: Date, language: String, outputFormat: String?): String {
    val desiredDateFormat = outputFormat ?: if ( language == "km" ) "dd MMMM yyyy" else "MMM dd, yyyy"
    return if (language == "km") {
        SimpleDateFormat(desiredDateFormat, Locale("km", "KH")).format(date)
    } else {
        formatDate(date,desiredDateFormat)
    }
}

/**
 * A fresh adapter for type is built from h0 on each call and made lenient; any exception is
 * printed, and null is returned, so null stands for both a JSON null and a failure.
 */
fun fromJson2(type: Class<*>, json: String): Any? {
    return try {
        h0(n0_2()).a(type).lenient().fromJson(json)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Form decoding: "+" becomes a space and percent escapes are read as UTF-8.
 */
fun urlDecode(value: String): String {
    return URLDecoder.decode(value, "utf-8")
}

/**
 * Only "km" maps to "kh"; every other value, null included, gives "en".
 */
fun languageCode(language: String?): String {
    return when (language) {
        "km" -> "kh"
        else -> "en"
    }
}

/**
 * ACTION_DIAL opens the dialer with the number filled in but does not place the call; an exception
 * from startActivity, such as when no dialer exists, is printed and swallowed.
 */
fun dialPhone(context: Context, phoneNumber: String) {
    try {
        val uri = Uri.parse("tel://$phoneNumber")
        val dialIntent = Intent(Intent.ACTION_DIAL, uri)
        context.startActivity(dialIntent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Unlike dialPhone there is no catch here, so an exception from startActivity reaches the caller.
 */
fun openUri(context: Context, uri: Uri) {
    // build an intent to view the link
    val intent = Intent(Intent.ACTION_VIEW)

    // set the link to open
    intent.data = uri

    context.startActivity(intent)
}

/**
 * Null or empty text gives null. Otherwise khmerFontWide (a UTC timestamp with milliseconds) is
 * tried first, then khmerFontNarrow, and null comes back when both fail.
 */
fun parseDate(dateStr: String?): Date? {
    if (dateStr == null || dateStr.isEmpty()) {
        return null
    }
    return try {
        khmerFontWide.value.parse(dateStr)
    } catch (_: Exception) {
        try {
            khmerFontNarrow.value.parse(dateStr)
        } catch (_: Exception) {
            null
        }
    }
}

/**
 * A new formatter is made on each call and set to UTC, so the text is read as midnight UTC of that
 * day; a parse failure is printed and gives null.
 */
fun parseIsoDate(dateText: String): Date? {
    if (dateText.isEmpty()) return null
    return try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.parse(dateText)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * For "HH:mm" text, the hour and minute are set on today's date in the default time zone, while
 * seconds and milliseconds keep the current time's values. The calendar is lenient, so "25:00"
 * rolls into the next day, and a missing ":" part throws inside the try and gives null.
 */
fun parseTimeSlot(timeSlot: String): Date? {
    return try {
        val components = timeSlot.split(":")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, components[0].toInt())
        calendar.set(Calendar.MINUTE, components[1].toInt())
        calendar.time
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * The header always holds the main title; the subtitle block is added only when both the subtitle
 * and the icon are given. All values are inserted as they are, without escaping.
 */
fun buildHtmlPage(html: String, mainTitle: String, subTitle: String?, subIcon: String?, embedFont: Boolean): String {
    val topHeader = buildString {
        append("""<p class='main_title'>$mainTitle</p>""")
        if (subTitle != null && subIcon != null) {
            append(
                """
			<div class='sub_title_container'>
			<img class='sub_title_icon' src='${subIcon}' />
			<p class='sub_title'>${subTitle}</p>
			</div>
	""".trimIndent()
            )
        }
    }
    // {1} is replaced with the header before {2} is replaced with the body. With embedFont the
    // head gains fontLinksHtml and the style block gains fontCss.
    val htmlA =
        """
		<!DOCTYPE html>
		<html>
		<head>
		<meta data-n-head="ssr" charset="utf-8" />
		<meta data-n-head="ssr" name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1.0, user-scalable=no" />
		${if (embedFont) fontLinksHtml else ""}
		<style>
		${if (embedFont) fontCss else ""}
		.main_container {
			background-color: white;
			padding: 16px;
			border-radius: 12px;
			height: 100%;
		}
		.main_title {
			font-size: 17px;
			font-weight: 500;
			margin: 0;
			padding: 0;
		}
		.sub_title {
			color: #777f89;
			font-size: 13px;
			font-weight: 400;
			margin: 0;
			padding: 0;
		}
		.sub_title_container {
			display: flex;
			align-items: center;
			justify-content: start;
			margin: 8px 0px 0px 0px;
			padding: 0;
		}
		.sub_title_icon {
			margin-right: 8px;
			width: 20px;
			height: 20px;
		}
		img {
			height: 100%;
			width: 100%;
			object-fit: cover;
		}
		iframe {
			width: 100%;
		}
		</style>
		</head>
		<body>
			<div class="main_container">
				{1}
				{2}
			</div>
		</body>
		</html>
	""".trimIndent().replace("{1}", topHeader).replace("{2}", html)
    return htmlA
}

/**
 * The parameter is Float?, so a non-null value passes the type check and, for example, 2.5f gives
 * "$2.50"; null fails the check and gives null.
 */
fun formatNumberAsUsd(value: Float?): String? {
    val number: Number? = value
    try {
        if (listOf(Double::class, Float::class, Int::class).any { it.isInstance(value) }) {
            return String.format("$%,.2f", if (number is Int) number.toDouble() else number)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/**
 * Only null becomes "--"; an empty string is returned unchanged.
 */
fun orDashes(value: String?): String {
    return value ?: "--"
}


/**
 * The class is cast to Class<Any?> so its adapter accepts obj; any exception is printed and gives
 * null.
 */
fun toJson2(type: Class<*>, obj: Any?): String? {
    return try {
        val moshi = h0(n0_2())
        val adapter = moshi.a(type as Class<Any?>).lenient()
        adapter.toJson(obj)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Form encoding in UTF-8, so spaces become "+".
 */
fun urlEncode(value: String): String {
    return URLEncoder.encode(value, "utf-8")
}

/**
 * finishAffinity closes this activity and those below it with the same affinity, and then
 * MainActivity is started from ctx with FLAG_ACTIVITY_CLEAR_TASK.
 */
fun restartApp(ctx: Context, activity: Activity) {
    val intent =  Intent(activity, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
    activity.finishAffinity()
    ctx.startActivity(intent)
}

@JvmField
val khmerFontWide = lazy { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") } }
/**
 * Its pattern comes from LazyValueProvider; parseDate falls back to it when khmerFontWide fails.
 */
val khmerFontNarrow = lazy { LazyValueProvider.dateFormatProvider.createDateFormat() }
val khmerFontSmall = lazy { LazyValueProvider.dayMonthYearFormatProvider.createDateFormat() }
@JvmField
val englishFontWide = lazy { SimpleDateFormat("yyyy-MM-dd", Locale.US) }
val englishFontNarrow = lazy { LazyValueProvider.timeFormatProvider.createDateFormat() }
/**
 * Preconnect links and the stylesheet for Battambang at weights 400 and 700.
 */
val fontLinksHtml: String = """
        <link rel="preconnect" href="https://fonts.googleapis.com" />
        <link rel="preconnect" href="https://fonts.gstatic.com" crossorigin />
        <link href="https://fonts.googleapis.com/css2?family=Battambang:wght@400;700&display=swap" rel="stylesheet" />
    """.trimIndent()
/**
 * Applies Battambang to every element, with cursive as the fallback.
 */
val fontCss: String = """
        * {
        	font-family: "Battambang", cursive;
        }
    """.trimIndent()

/** The page head's font links and styles that an HTML page gets when it embeds the app's font (as buildHtmlPage's). */
@JvmField
val extraHead: String = fontLinksHtml
@JvmField
val extraStyle: String = fontCss

/** Checks e-mail addresses. */
@JvmField
val emailValidator = app.base.EmailValidator()

/** The text, or an empty one for null. */
fun orEmpty(text: String?): String = text ?: ""

/** The app's HTML page for a body (buildHtmlPage under the name the compiled details use). */
fun buildHtml(html: String, mainTitle: String?, subTitle: String?, subIcon: String?, embedFont: Boolean): String =
    buildHtmlPage(html, mainTitle.orEmpty(), subTitle, subIcon, embedFont)

/** The helpers above under the name the compiled callers use. */
object AppUtils {
    /** The app's language as its settings hold it (the default one until a language is chosen). */
    @JvmStatic
    fun getLanguage(context: Context): String {
        // The first call creates AppSettings.instance, so later calls and PrefsComponent.getPrefs
        // share it; when no language is saved, getDefaultLanguage answers.
        val settings = AppSettings.instance ?: AppSettings(context).also { AppSettings.instance = it }
        return settings.language ?: settings.getDefaultLanguage()
    }

    @JvmStatic
    fun restartActivity(ctx: Context, activity: Activity) = restartApp(ctx, activity)
}
