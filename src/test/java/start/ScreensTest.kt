/*
 * Walks the app's main navigation on a fresh device through AppHarness: launch, the welcome's
 * language choice, the bottom bar's tabs, a route opened directly with its argument, and back.
 * Screens are lists of text lines, and bracketed lines are the clickable labels the harness taps
 * by name.
 */
package start

import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The main content after the splash: the first screen, the bottom bar, a route with its arguments, back. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ScreensTest {
    /**
     * Each test instance gets a new temporary directory, so no settings from another run reach the
     * welcome.
     */
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun theBottomBarAndTheRoutesOpenTheirOwnScreensAndBackReturns() {
        harness.launch()
        // A new user starts at welcome, in Khmer.
        assertTrue(harness.screen().toString(), "[English]" in harness.screen())
        harness.click("English")
        harness.click("បន្ត")
        val home = harness.screen()
        assertTrue(home.toString(), "[Appointments]" in home && "[More]" in home)
        harness.click("Appointments")
        assertTrue(harness.screen().toString(), "Appointments" in harness.screen())
        harness.click("More")
        val more = harness.screen()
        // This proves the More tab replaced home's content rather than leaving it in place.
        assertNotEquals(home, more)
        harness.open("department_details/dep-cardiology")
        val details = harness.waitFor("[Dr. Sok Dara Cardiology]")
        // No [More] line means the details route hides the bottom bar.
        assertTrue(details.toString(), "[Back]" in details && "[Dr. Sok Dara Cardiology]" in details && "[More]" !in details)
        harness.back()
        // Back must restore the More screen line for line.
        assertEquals(more, harness.screen())
    }
}
