/*
 * Drives the app through AppHarness against its test server to check the invoice list, the invoice
 * details page, paying, the payment check and the cached list. Each test first calls
 * launchWithBooking. It logs in in English and books an appointment so the server holds invoice
 * INV-000002, then returns that invoice's id for the details route. The server answers on other
 * threads, so screenWith and the loop in the payment test poll the screen and idle the harness
 * until the awaited text shows or 10 s pass. tearDown closes the harness after every test.
 */
package ui.invoice

import android.content.Intent
import app.core.AppSettings
import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.CreateAppointmentDto
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish

/** Invoices against the server stand-in, for a member logged in with a booked appointment (whose invoice is INV-000002). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class InvoiceTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own temporary
     * directory for the harness.
     */
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    /** English, logged in as +85512345678, one appointment booked; returns the new invoice's id. */
    private fun launchWithBooking(): String {
        launchInEnglish(harness, loggedIn = true)
        val repo = (RuntimeEnvironment.getApplication() as MainApp).repo
        return runBlocking {
            // Collecting the first value of the create flow waits until the appointment exists
            // before the invoice list is read.
            repo.createAppointment(CreateAppointmentDto("hospital", LocalDate.now().plusDays(3).toString(), null, null, "dep-general", null, null, null, null, null)).first()
            // first with a predicate on the returned rows throws NoSuchElementException if
            // INV-000002 is not among the rows of that single list request.
            repo.getInvoicesPage().first { it.invoiceNo == "INV-000002" }.id
        }
    }

    /**
     * Reads through the repository's api directly and keeps only the rows of the reply.
     */
    private suspend fun com.mellatra.sjh.data.repo.MainRepo.getInvoicesPage() = api.getInvoicesList(0, 10).rows

    /** The screen once a line contains [text] (the server answers on other threads), at most 10 s. */
    private fun screenWith(text: String): List<String> {
        // Each round sleeps 20 ms and idles the harness 50 ms. Once the deadline passes, the
        // current screen is returned as it is, so the caller's assertion fails with that screen in
        // its message.
        val until = System.currentTimeMillis() + 10_000
        while (harness.screen().none { text in it } && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            harness.idle(50)
        }
        return harness.screen()
    }

    /** Opens the invoice, pays it with the first method and returns the payment link the activity started. */
    private fun pay(id: String): Intent {
        harness.open("invoice_details/$id/true")
        screenWith("Pay now")
        harness.click("Pay now")
        screenWith("Check payment")
        // Check payment showing means Pay now was handled. nextStartedActivity then hands back the
        // view intent the activity started for the payment link.
        return shadowOf(harness.activity).nextStartedActivity
    }

    @Test
    fun theListShowsTheBookedInvoice() {
        launchWithBooking()
        harness.open("invoice")
        val screen = screenWith("INV-000002")
        assertTrue(screen.toString(), screen.any { it.startsWith("[Invoice #INV-000002") && "Total $" in it })
        // The seeded invoice is dated 20 days ago (at the hospital): its row shows that day.
        val seeded = LocalDate.now(java.time.ZoneId.of("Asia/Phnom_Penh")).minusDays(20).format(java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", java.util.Locale.US))
        // The date is formatted with the pattern MMM dd, yyyy in US English: a three-letter month,
        // a two-digit day and a four-digit year. Taking today in Asia/Phnom_Penh rather than the
        // JVM default zone keeps the expected day right when the host's calendar day differs.
        assertTrue(screen.toString(), "[Invoice #INV-000001 $seeded Total $20.00]" in screen)
    }

    @Test
    fun payingOpensThePaymentLinkAndTheCheckAnswersNotPaid() {
        val id = launchWithBooking()
        harness.open("invoice_details/$id/true")
        val screen = screenWith("Total")
        assertTrue(screen.toString(), "Invoice #INV-000002" in screen && "Status: unpaid" in screen && screen.any { it.startsWith("Total: $") })
        val link = pay(id)
        assertEquals(Intent.ACTION_VIEW, link.action)
        // baseUrl ends with a slash, so the link must be the server's payment/checkout path
        // followed by an id starting with TX.
        assertTrue(link.dataString!!, link.dataString!!.startsWith(harness.server.baseUrl + "payment/checkout/TX"))
        harness.click("Check payment")
        // The check's answer under the invoice's own "Not paid yet".
        val until = System.currentTimeMillis() + 10_000
        // This loop only idles and never sleeps. It waits for two exact Not paid yet lines and
        // gives up after 10 s, leaving the equality check below to report the screen.
        while (harness.screen().count { it == "Not paid yet" } < 2 && System.currentTimeMillis() < until) harness.idle(50)
        assertEquals(harness.screen().toString(), 2, harness.screen().count { it == "Not paid yet" })
    }

    @Test
    fun theCheckShowsPaidOnceTheBillingServiceSaysSo() {
        val id = launchWithBooking()
        pay(id)
        // The invoice is marked paid between opening the link and the check, so the next check
        // reads it as paid. The assertion makes sure markPaid accepted the id.
        assertTrue(harness.server.markPaid(id))
        harness.click("Check payment")
        val screen = screenWith("Status: paid")
        assertTrue(screen.toString(), "Paid" in screen && "[Pay now]" !in screen)
    }

    @Test
    fun aSecondVisitComesFromTheCacheWhenTheServerIsDown() {
        launchWithBooking()
        harness.open("invoice")
        screenWith("INV-000002")
        harness.open("home")
        // The first visit loaded the list while the server ran. With the server stopped after
        // leaving the screen, the reopened list must still show the invoice and not the
        // empty-state text.
        harness.server.stop()
        harness.open("invoice")
        val screen = screenWith("INV-000002")
        assertTrue(screen.toString(), screen.any { it.startsWith("[Invoice #INV-000002") })
        assertFalse("No invoices yet" in screen)
    }
}
