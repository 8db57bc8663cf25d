package ui.notification

import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish
import ui.department.screenWhen
import ui.department.shows

/** The notification screen's two tabs with their unread marks; opening one marks it seen and its mark goes when none is left. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NotificationListTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun tabsWithUnreadMarksAndOpeningThemMarksThemSeen() {
        launchInEnglish(harness, loggedIn = true)
        assertTrue(harness.server.notify("+85512345678", "Invoice INV-000001", "Ready to pay", "open_invoice", mapOf("invoiceId" to "inv-1")))
        harness.open("notification")
        // The seeded membership notice and the invoice's are updates; the seeded holiday notice is an announcement.
        // The two tabs' counts come from two requests: both are waited for.
        var screen = harness.screenWhen { it.contains("[Updates •]") && it.contains("[Announcements •]") && it.any { line -> "Invoice INV-000001" in line } }
        assertTrue(screen.joinToString("\n"), "[Announcements •]" in screen && screen.none { "public holidays" in it })
        harness.click("Announcements")
        screen = harness.shows("Open on public holidays")
        assertTrue(screen.joinToString("\n"), screen.none { "Invoice INV-000001" in it })

        harness.click("Updates")
        harness.shows("Invoice INV-000001")
        harness.click("Invoice INV-000001")
        // The invoice's page (its number in its heading), then back after a while on it.
        screen = harness.screenWhen { "Invoice #INV-000001" in it }
        assertTrue(screen.joinToString("\n"), "Invoice #INV-000001" in screen)
        harness.idle(500)
        harness.back()
        harness.shows("Your Gold membership")
        harness.click("Your Gold membership")
        harness.idle(500)
        harness.back()
        screen = harness.screenWhen { "[Updates]" in it }
        assertTrue(screen.joinToString("\n"), "[Announcements •]" in screen)
    }
}
