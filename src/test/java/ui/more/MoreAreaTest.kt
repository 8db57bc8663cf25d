/*
 * Checks the article, package, feedback, change-url and more-tab screens through AppHarness and
 * its test server. Most tests launch in English, open a route, wait for server-supplied text with
 * assertShows, and click into a detail. The feedback tests also read what the server received,
 * polling because sending happens later. The change-url test starts a second ApiServer and saves
 * its address in the app. It then stops the first server and builds an API client the way a later
 * start would, to show the saved address is the one called.
 */
package ui.more

import app.core.ApiProvider
import app.core.AppSettings
import app.core.PrefsComponent
import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.api.MainApi
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import server.ApiServer
import start.AppHarness
import ui.department.launchInEnglish

/** Articles, packages, feedback, change-url and the more tab against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MoreAreaTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    private fun assertShows(text: String) {
        // waitFor gives back the screen it ended on, so a failing check prints that screen.
        val screen = harness.waitFor(text)
        assertTrue("$text in $screen", screen.any { text in it })
    }

    @Test
    fun anArticleOpensFromTheList() {
        launchInEnglish(harness)
        harness.open("article")
        assertShows("Dengue fever: what parents should know")
        harness.click("Five habits for a healthy heart")
        assertShows("Walk 30 minutes a day, eat less salt, stop smoking and check your blood pressure yearly.")
    }

    @Test
    fun aPackageOpensFromTheList() {
        launchInEnglish(harness)
        harness.open("packages")
        assertShows("Heart Screening")
        // The click comes only after Heart Screening has appeared, that is, once the list has
        // loaded. The detail then lists Chest X-ray, ECG.
        harness.click("Annual Health Check")
        assertShows("Chest X-ray, ECG")
    }

    @Test
    fun answeredFeedbackIsSentAndStored() {
        launchInEnglish(harness)
        harness.open("feedBack")
        assertShows("How satisfied were you with your visit?")
        // The fields are found by these label fragments, and the server records the answers under
        // question ids fq-1 and fq-2.
        harness.type("How satisfied", "Very")
        harness.type("waiting time", "Short")
        harness.click("Continue")
        assertShows("Our team will contact you soon.")
        // Sending runs on the view model's scope; the answers reach the server a moment later.
        val until = System.currentTimeMillis() + 10_000
        // Polls in 20 ms idles for up to 10 s. single then also requires exactly one submission to
        // have arrived.
        while (harness.server.feedback().isEmpty() && System.currentTimeMillis() < until) harness.idle(20)
        assertEquals(mapOf("fq-1" to "Very", "fq-2" to "Short"), harness.server.feedback().single().answers)
    }

    @Test
    fun feedbackWithoutTheRequiredAnswersIsRefused() {
        launchInEnglish(harness)
        harness.open("feedBack")
        assertShows("What could we do better?")
        assertTrue("[Continue] (disabled)" in harness.screen())
        harness.type("What could we do better?", "Parking")
        // Answering only this question leaves Continue disabled. Clicking it makes the harness
        // throw IllegalStateException, and the server receives nothing.
        assertThrows(IllegalStateException::class.java) { harness.click("Continue") }
        assertTrue(harness.server.feedback().isEmpty())
    }

    @Test
    fun aUrlSavedOnChangeUrlIsTheOneTheNextStartCalls() {
        launchInEnglish(harness, loggedIn = true)
        // A second server with its own address. The finally block stops it even when an assertion
        // fails.
        val other = ApiServer().start()
        try {
            harness.open("change-url")
            // The address is typed without its trailing slash, yet the stored setting must equal
            // baseUrl with the slash, so saving adds it back.
            harness.type("field", other.baseUrl.removeSuffix("/"))
            harness.click("Update Url")
            assertEquals(other.baseUrl, AppSettings.instance!!.baseUrl)
            // Saving logs out: the session is gone.
            assertEquals(null, AppSettings.instance!!.sessionToken)
            // The API client as the next start makes it (from the saved setting) calls the other server.
            harness.server.stop()
            val component = (RuntimeEnvironment.getApplication() as MainApp).a() as PrefsComponent
            val api = ApiProvider(component, 1).get() as MainApi
            // getArticle suspends, hence runBlocking. With the harness's server stopped, only the
            // other server can answer for art-1.
            assertEquals("Five habits for a healthy heart", runBlocking { api.getArticle("art-1").title })
        } finally {
            other.stop()
        }
    }

    @Test
    fun eachItemOfMoreOpensItsScreen() {
        launchInEnglish(harness)
        // Each pair is an entry of the More screen and a text its page must show. More is reopened
        // before every click, so each entry starts from there.
        for ((item, shown) in listOf(
            "Welcome message" to "Our doctors and nurses are here for you", "Contact us" to "[24-hour hotline +855 23 900 101 / +855 23 900 102]",
            "Welcome message" to "Our doctors and nurses are here for you", "Contact us" to "24-hour hotline +855 23 900 101 / +855 23 900 102",
            "Feedback" to "How satisfied were you with your visit?", "Privacy policy" to "Privacy Policy",
            "Terms of service" to "Terms of Service", "Sign in / Register" to "[English]",
        )) {
            harness.open("more")
            harness.click(item)
            assertShows(shown)
            // An info page shows its effective date (a dash where the server's date doesn't parse).
            if (item == "Privacy policy" || item == "Terms of service") {
                val screen = harness.screen()
                // matches needs the whole line to fit: Effective from, then three word characters,
                // two digits, a comma and four digits.
                assertTrue("$screen", screen.any { Regex("Effective from \\w{3} \\d{2}, \\d{4}").matches(it) })
            }
        }
    }
}
