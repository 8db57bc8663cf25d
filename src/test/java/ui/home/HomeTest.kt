package ui.home

import app.core.AppSettings
import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish

/** The home route against the server stand-in: a member's home, and what a logged-out user sees instead. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class HomeTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    /** The screen once it shows all [lines] (the server answers on other threads), at most 10 s. */
    private fun screenWith(vararg lines: String): List<String> {
        val until = System.currentTimeMillis() + 10_000
        while (!harness.screen().containsAll(lines.toList()) && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            harness.idle()
        }
        return harness.screen()
    }

    /** The route the app shows now. */
    private fun route(): String? = f4.p_2.forContext(harness.activity)?.currentDestination?.route

    /** The banner shown now: an image, so its clickable is labelled by its place on the screen. */
    private fun banner(): String = harness.screen().first { Regex("""\[#\d+]""").matches(it) }.trim('[', ']')

    @Test
    fun loggedInHomeShowsTheMembersHomeAndOpensADepartment() {
        launchInEnglish(harness, loggedIn = true)
        val repo = (RuntimeEnvironment.getApplication() as MainApp).repo
        val date = LocalDate.now().plusDays(3).toString()
        harness.open("home")
        screenWith("[Sokha Chan]", "[2]")
        Thread.sleep(500)
        // The member's completed visit of last month is no next appointment.
        assertFalse(harness.screen().toString(), harness.screen().any { it.startsWith("[20") })

        runBlocking { repo.createAppointment(CreateAppointmentDto("hospital", date, null, null, "dep-cardiology", null, null, null, null, null)).first() }
        harness.open("home")
        val expected = arrayOf(
            "[Sokha Chan]", "Patient ID: PT-000001", "[$date Cardiology]", "[General Medicine]", "[Cardiology]", "[Heart Screening]",
            "[Preparing for your first antenatal visit]",
            "[4]", // the two seeded notifications and the two the booking sent (appointment, invoice), none seen
        )
        val screen = screenWith(*expected)
        for (line in expected) assertTrue("$line in $screen", line in screen)
        assertFalse("[Sign in / Register]" in screen)
        // The first banner carries the first package (its page in the package's web view); the banners advance in turn, the
        // next one carries another.
        harness.click(banner())
        assertTrue(harness.screen().toString(), route() == "package-detail/{id}" && harness.waitFor("/packages/pkg-1").any { "/packages/pkg-1" in it })
        harness.back()
        harness.idle(5000)
        harness.click(banner())
        assertTrue(harness.screen().toString(), harness.waitFor("/packages/pkg-2").any { "/packages/pkg-2" in it })
        harness.back()

        harness.click("Cardiology")
        val details = screenWith("Heart and blood vessel care: ECG, echocardiography, heart checks")
        assertTrue(details.toString(), "Heart and blood vessel care: ECG, echocardiography, heart checks" in details)
    }

    @Test
    fun eachHomeItemOpensItsRoute() {
        launchInEnglish(harness, loggedIn = true)
        val loaded = arrayOf("[Sokha Chan]", "[Cardiology]", "[Heart Screening]", "[Five habits for a healthy heart]")
        harness.open("home")
        screenWith(*loaded)
        val routes = listOf(
            "EN" to "welcome", "Customer service" to "contactUs", "2" to "notification", "Sokha Chan" to "membership_details",
            "Articles" to "article", "Packages & promotions" to "packages", "Membership" to "membership_details", "Information" to "info/{type}",
            "Five habits for a healthy heart" to "article_details/{id}", "Search departments" to "department",
            "Cardiology" to "department_details/{id}", "Heart Screening" to "package-detail/{id}", "Other services" to "otherServices",
        )
        for ((label, expected) in routes) {
            harness.click(label)
            val until = System.currentTimeMillis() + 10_000 // a service first asks the server whether the member may book
            while (route() == "home" && System.currentTimeMillis() < until) harness.idle(20)
            assertTrue("$label opens ${route()}", route() == expected)
            harness.open("home")
            screenWith(*loaded)
        }
    }

    @Test
    fun aMemberStillBeingVerifiedIsToldWhyBookingDoesNotOpen() {
        launchInEnglish(harness)
        val repo = (RuntimeEnvironment.getApplication() as MainApp).repo
        val phone = "+85598765432" // the seeded member whose account is still pending
        runBlocking {
            repo.requestOtp(phone).first()
            repo.loginWithPhoneNumber(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = harness.server.lastOtp(phone)!!, token = AppSettings.instance!!.otpToken)).first()
        }
        harness.open("home")
        screenWith("[Dara Kim]")
        harness.click("Book an appointment")
        val screen = screenWith("Your account is being verified. You can book an appointment once it has been approved.")
        assertTrue(screen.toString(), "Unable to book an appointment" in screen && "[Book an appointment]" in screen)
        harness.click("Done")
        assertFalse(harness.screen().any { it.startsWith("Your account is being verified") })
    }

    @Test
    fun loggedOutHomeShowsTheSignInEntryInsteadOfAProfile() {
        launchInEnglish(harness)
        val screen = screenWith("[Cardiology]")
        assertTrue(screen.toString(), "[Sign in / Register]" in screen && "Sign in to book appointments with ease" in screen)
        assertFalse(screen.any { it.startsWith("Patient ID") })
        harness.click("Sign in / Register")
        assertTrue(harness.screen().toString(), "[English]" in harness.screen())
    }
}
