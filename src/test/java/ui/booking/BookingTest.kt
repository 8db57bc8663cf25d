package ui.booking

import android.graphics.Bitmap
import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.CreateAppointmentDto
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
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
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish
import ui.department.screenWhen
import ui.department.shows

/** Booking a doctor from the start (date, free time, a file, consent), the appointments list and an appointment's details. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class BookingTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())
    private val repo get() = (RuntimeEnvironment.getApplication() as MainApp).repo

    @After
    fun tearDown() = harness.close()

    /** Signed in, from home's booking entry: Cardiology, Dr. Sok Dara, in three days (the calendar's first day) at 9:30 AM. */
    private fun reviewWithTimeChosen(): List<String> {
        launchInEnglish(harness, loggedIn = true)
        harness.click("Book an appointment")
        harness.screenWhen { it.firstOrNull() == "[Back]" } // the tap asks the server first whether the member may book
        harness.shows("Cardiology")
        harness.click("Cardiology")
        harness.shows("Dr. Sok Dara")
        harness.click("Select", 1) // the picker's first Select is the hospital's; Dr. Sok Dara is the first doctor
        harness.screenWhen { screen -> "Dr. Sok Dara" in screen && "Cardiology" in screen }
        harness.click("Select an appointment date")
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }.time
        harness.click(SimpleDateFormat("dd MMMM yyyy", Locale.US).format(day))
        harness.idle(600)
        harness.shows("9:30 AM")
        harness.click("9:30 AM")
        harness.click("Done")
        return harness.shows("9:30 AM - 10:00 AM")
    }

    private fun newestAppointment(): AppointmentDto = runBlocking { repo.getAppointmentList(1).first().first() }

    @Test
    fun bookADoctorWithAFile() {
        val review = reviewWithTimeChosen()
        assertTrue(review.containsAll(listOf("Consultation", "Cardiology", "Dr. Sok Dara")))
        harness.click("Add a file or photo")
        val photo = File.createTempFile("scan", ".png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        harness.pick(photo)
        harness.shows(".jpg")
        harness.click("Terms of Service")
        harness.idle(600) // the consent is shown after 100 ms and stored after 500 ms
        assertEquals(true, app.core.AppSettings.instance!!.consentAccepted)
        harness.click("Continue")
        assertTrue(harness.shows("Your appointment has been booked").contains("[View appointment]"))
        // Back on the review, the booking done doesn't open its success again.
        harness.back()
        assertTrue(harness.screen().none { "booked" in it })

        val booked = newestAppointment()
        assertEquals(listOf("doc-1", LocalDate.now().plusDays(3).toString(), "09:30", "pending"), listOf(booked.doctor?.id, booked.date, booked.time, booked.status))
        assertEquals(1, harness.server.appointmentFileIds(booked.id)?.size)
    }

    @Test
    fun bookingWithoutConsentIsRefused() {
        reviewWithTimeChosen()
        assertTrue(harness.screen().contains("[Continue] (disabled)"))
        assertTrue(runCatching { harness.click("Continue") }.isFailure)
        harness.idle()
        assertFalse(harness.screen().any { "booked" in it })
        assertEquals("completed", newestAppointment().status) // only the seeded past visit
    }

    /** An appointment for the day after tomorrow at 10:00 with Dr. Sok Dara, booked through the app's repository; its row's label. */
    private fun bookThroughTheRepository(): String = runBlocking {
        val date = LocalDate.now().plusDays(2)
        repo.createAppointment(CreateAppointmentDto("hospital", date.toString(), "10:00", null, "dep-cardiology", "doc-1", null, null, null, null)).first()
        "Dr. Sok Dara ${date.format(java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US))} 10:00 Pending"
    }

    @Test
    fun appointmentsListShowsTheBooking() {
        launchInEnglish(harness, loggedIn = true)
        val row = bookThroughTheRepository()
        harness.click("Appointments")
        assertTrue(harness.shows("Dr. Sok Dara").contains("[$row]"))
    }

    @Test
    fun detailsShowDoctorTimeAndEnglishTexts() {
        launchInEnglish(harness, loggedIn = true)
        val row = bookThroughTheRepository()
        harness.click("Appointments")
        harness.shows("Dr. Sok Dara")
        harness.click(row)
        val when_ = row.removePrefix("Dr. Sok Dara ").removeSuffix(" Pending")
        val expected = listOf(when_, "Dr. Sok Dara", "Pending", "Cancellation policy", "[Address]", "[Contact us]")
        val english = { screen: List<String> -> screen.any { it.startsWith("You can cancel") } && screen.any { it.startsWith("Please arrive 15 minutes early") } }
        val details = harness.screenWhen { screen -> screen.containsAll(expected) && english(screen) }
        assertTrue(details.toString(), details.containsAll(expected) && english(details))
        assertFalse(details.any { line -> line.any { it in '\u1780'..'\u17FF' } })
    }
}
