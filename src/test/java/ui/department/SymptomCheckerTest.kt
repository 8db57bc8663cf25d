/*
 * Runs the symptom checker as a signed-in user: a symptom chosen, its questions answered, a
 * summary, then the doctor list. The last step checks both the doctors shown and the review
 * argument that navigation carries on to booking.
 */
package ui.department

import java.net.URLDecoder
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness

/** The symptom checker: a symptom picked, its questions answered, then the doctors for that symptom. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SymptomCheckerTest {
    /**
     * Each test instance gets its own temporary device directory.
     */
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun aSymptomsAnswersLeadToItsDoctors() {
        launchInEnglish(harness, loggedIn = true)
        harness.click("Symptom")
        // Waits for the symptom list to load before tapping Fever.
        harness.shows("Chest pain")
        harness.click("Fever")
        harness.click("Continue")
        harness.shows("How long have you had the fever?")
        harness.click("2 to 7 days")
        harness.click("Continue")
        harness.type("Describe your symptoms", "worse at night")
        // The typed description and the chosen temperature appear as one answer on the summary,
        // joined by a comma.
        harness.click("39–39.9 °C")
        harness.click("Continue")
        val summary = harness.screen()
        assertTrue(summary.containsAll(listOf("How long have you had the fever?", "2 to 7 days", "What was your highest temperature?", "worse at night, 39–39.9 °C")))

        harness.click("Continue")
        // Fever is seen in general medicine and pediatrics: their doctors, none of another department's.
        val doctors = harness.shows("Dr. Lim Vannak").filter { it.startsWith("[Dr. ") }
        assertTrue(doctors.toString(), "[Dr. Chan Sreymom Pediatrics]" in doctors && doctors.none { "Dr. Sok Dara" in it })
        // The decoded review holds the symptom's id and the typed description.
        val review = URLDecoder.decode(f4.p_2.forContext(harness.activity)!!.currentBackStackEntry!!.arguments?.getString("review"), "utf-8")
        assertTrue("sym-fever" in review && "worse at night" in review)
    }
}
