package ui.department

import app.core.AppSettings
import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import start.AppHarness

/** Starts the app of a user who chose English (home first); [loggedIn] signs the user in with the server's code. */
internal fun launchInEnglish(harness: AppHarness, loggedIn: Boolean = false) {
    MMKV.defaultMMKV().dataVersion = 4
    MMKV.defaultMMKV().encode(AppSettings.delegatedProperties[0].name, "en")
    MMKV.defaultMMKV().encode(AppSettings.delegatedProperties[2].name, true)
    harness.launch()
    if (!loggedIn) return
    val repo = (RuntimeEnvironment.getApplication() as MainApp).repo
    val phone = "+85512345678"
    runBlocking {
        repo.requestOtp(phone).first()
        val code = harness.server.lastOtp(phone)!!
        repo.loginWithPhoneNumber(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = code, token = AppSettings.instance!!.otpToken)).first()
    }
    harness.idle()
}

/** The screen once [done] holds for it (the server answers on other threads), waiting at most 10 s; the app's clock
 * goes on with the time waited (the search's debounce delay runs on it). */
internal fun AppHarness.screenWhen(done: (List<String>) -> Boolean): List<String> {
    val until = System.currentTimeMillis() + 10_000
    while (!done(screen()) && System.currentTimeMillis() < until) {
        Thread.sleep(20)
        idle(20)
    }
    return screen()
}

/** The screen once a line of it contains [text], waiting at most 10 s. */
internal fun AppHarness.shows(text: String): List<String> = screenWhen { screen -> screen.any { text in it } }
