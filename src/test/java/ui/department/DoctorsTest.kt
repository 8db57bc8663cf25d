package ui.department

import app.feedback.ui.navigateToDoctorPicker
import com.mellatra.sjh.data.model.AppointmentReviewDto
import java.net.URLDecoder
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness

/** The doctor tab's list in pages, a doctor's page, and the picker handing the doctor chosen to the booking's review. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DoctorsTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun doctorsPageInOpenAndOneIsPickedForTheBooking() {
        launchInEnglish(harness)
        harness.click("Doctors")
        // 38 doctors: the first load brings 30, reading the last of them the next page (as scrolling to it would).
        val doctors = harness.shows("Dr. Ouk Rotha").filter { it.startsWith("[Dr. ") }
        assertEquals(38, doctors.size)

        harness.click("Search doctors")
        harness.type("Search doctors", "sok")
        val found = harness.shows("Dr. Sok Rotha").filter { it.startsWith("[Dr. ") }
        assertEquals(5, found.size)
        assertTrue(found.all { "Sok" in it })
        harness.click("Dr. Sok Dara")
        val detail = harness.shows("Hypertension")
        assertTrue(detail.containsAll(listOf("Dr. Sok Dara", "Cardiology", "Experience", "14 years", "[Book an appointment]")))

        val navController = f4.p_2.forContext(harness.activity)!!
        navController.navigateToDoctorPicker(AppointmentReviewDto(appointmentType = "hospital", departmentId = "dep-cardiology"))
        // The hospital's entry comes first, then each doctor with its Select: Dr. Sok Dara is the first doctor.
        val picker = harness.shows("Dr. Sok Dara").filter { it == "[Select]" || it.startsWith("[Dr. ") }
        assertEquals(listOf("[Select]", "[Dr. Sok Dara Cardiology]", "[Select]"), picker.take(3))
        harness.click("Select", 1)
        val review = navController.currentBackStackEntry!!
        assertEquals("review/{review}", review.destination.route)
        val chosen = URLDecoder.decode(review.arguments?.getString("review"), "utf-8")
        assertTrue("\"doctorId\":\"doc-1\"" in chosen && "dep-cardiology" in chosen)
    }
}
