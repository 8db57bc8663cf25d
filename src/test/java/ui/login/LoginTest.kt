/*
 * Checks the SMS-code login against the test server. codeRequested launches in English, fills the
 * patient ID and phone, and reaches the code screen with its countdown running. logIn then types
 * the code the server last issued for the phone. The tests build on these two helpers to check the
 * session token after a right or wrong code, a resent code after the countdown, a refused empty
 * phone, and logging out with the server up or stopped.
 */
package ui.login

import app.core.AppSettings
import com.tencent.mmkv.MMKV
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish

/** Logging in with the phone and the SMS code, and logging out, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LoginTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())
    /**
     * This is the international form of the 012345678 typed in codeRequested, with the leading 0
     * replaced by +855. lastOtp is read under it.
     */
    private val phone = "+85512345678"

    @After
    fun tearDown() = harness.close()

    /** An installed app whose user chose English, on the code screen after asking a code for PT-000001 at 012345678. */
    private fun codeRequested() {
        launchInEnglish(harness)
        harness.open("login_graph")
        harness.type("Patient ID", "PT-000001")
        harness.type("Phone number", "012345678")
        harness.click("Continue")
        // The code screen, its countdown going down from 2:00.
        assertShows("[2:00] (disabled)")
        harness.idle(3000)
        // After 3000 ms of idling, the 2:00 countdown is at 1:57, so a line starts with [1:5.
        assertShows("[1:5")
    }

    private fun logIn() {
        codeRequested()
        // The !! throws if the server holds no code for the phone.
        harness.type("field", harness.server.lastOtp(phone)!!)
        harness.click("Continue")
        assertShows("[Book an appointment]")
    }

    private fun assertShows(text: String) {
        // The assertion repeats the check on the screen waitFor ended on, so a missing text fails
        // with the whole screen in the message.
        val screen = harness.waitFor(text)
        assertTrue("$text in $screen", screen.any { text in it })
    }

    @Test
    fun theRightCodeLogsIn() {
        logIn()
        assertNotNull(AppSettings.instance!!.sessionToken)
        // The patient's own records now open.
        harness.open("more")
        assertShows("Log out")
    }

    @Test
    fun onceTheCountdownEndsANewCodeIsSent() {
        codeRequested()
        val first = harness.server.lastOtp(phone)
        // 121 000 ms is one second past the 120 s of the 2:00 countdown. The click on 2:00 then
        // asks for a new code, and the countdown starts again at 1:5x.
        harness.idle(121_000)
        harness.click("2:00")
        assertShows("[1:5")
        assertTrue(harness.server.lastOtp(phone) != first)
    }

    @Test
    fun aWrongCodeShowsTheError() {
        codeRequested()
        harness.type("field", "000000")
        harness.click("Continue")
        assertShows("Invalid verification code")
        assertNull(AppSettings.instance!!.sessionToken)
    }

    @Test
    fun anEmptyPhoneIsRefused() {
        // Writes straight into the default MMKV store before launch: it sets the store's data
        // version and, by name, one of AppSettings' delegated properties, so the app starts with
        // those values already stored.
        MMKV.defaultMMKV().dataVersion = 4
        MMKV.defaultMMKV().encode(AppSettings.delegatedProperties[2].name, true)
        harness.launch()
        harness.open("login_graph")
        // With nothing typed, some line ends with (disabled), and no code was ever asked for the
        // phone.
        assertTrue(harness.screen().any { it.endsWith("(disabled)") })
        assertNull(harness.server.lastOtp(phone))
    }

    @Test
    fun loggingOutClearsTheSessionAndBookingAsksToLogIn() {
        logIn()
        harness.open("more")
        assertShows("[Log out]")
        harness.click("Log out")
        assertShows("[Book an appointment]")
        assertNull(AppSettings.instance!!.sessionToken)
        harness.click("Book an appointment")
        assertShows("Enter your phone number")
    }

    @Test
    fun loggingOutClearsTheTokenEvenWhenTheServerFails() {
        logIn()
        harness.open("more")
        assertShows("[Log out]")
        // With the server stopped the logout call cannot succeed, yet home must show and the token
        // must still be cleared.
        harness.server.stop()
        harness.click("Log out")
        assertShows("[Book an appointment]")
        assertNull(AppSettings.instance!!.sessionToken)
    }
}
