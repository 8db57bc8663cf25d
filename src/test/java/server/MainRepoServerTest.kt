/*
 * Exercises MainRepo, as MainApp's component built it, against the harness's local server. One
 * test covers listing and searching departments. The other covers the OTP request, verification
 * and login, then the profile, time slots, booking and the appointment list. Each test runs in
 * runBlocking and takes the first value of each Flow.
 */
package server

import org.robolectric.RuntimeEnvironment
import app.core.AppSettings
import com.mellatra.sjh.MainApp
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.data.repo.MainRepo
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness

/** The app's own MainRepo, built by its own component, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainRepoServerTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    /** The repository that MainApp's component injected at start. */
    private fun repo(): MainRepo = (RuntimeEnvironment.getApplication() as MainApp).repo

    @Test
    fun departmentsAreListedAndSearched() = runBlocking {
        val repo = repo()
        assertTrue(repo.getDepartments().first().size > 1)
        // cardio must match exactly one department. A search that matches nothing gives an empty
        // list rather than an error.
        val found = repo.getDepartments(search = "cardio").first()
        assertEquals(listOf("dep-cardiology"), found.map { it.id })
        assertTrue(repo.getDepartments(search = "no such department").first().isEmpty())
    }

    @Test
    fun loginWithOtpStoresTheSessionAndReachesProfileAndAppointments() = runBlocking {
        val repo = repo()
        val settings = AppSettings.instance!!
        val phone = "+85512345678"
        repo.requestOtp(phone).first()
        // requestOtp stores this token in settings, and both verifyOtp and loginWithPhoneNumber
        // need it along with the code.
        val otpToken = settings.otpToken
        assertNotNull(otpToken)
        val code = harness.server.lastOtp(phone)!!

        val wrong = repo.verifyOtp(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = "000000", token = otpToken)).first()
        // A wrong code may fail either as an unsuccessful response or as a body other than true;
        // both pass.
        assertFalse(wrong.isSuccessful && wrong.body() == true)
        val right = repo.verifyOtp(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = code, token = otpToken)).first()
        assertEquals(true, right.body())

        // Verifying alone stores no session; the login below is what sets it.
        assertNull(settings.sessionToken)
        repo.loginWithPhoneNumber(LoginWithPhoneNumberDto(phoneNumber = phone, otpCode = code, token = otpToken)).first()
        assertNotNull(settings.sessionToken)

        // The profile request depends on the session set by the login just above.
        assertEquals("PT-000001", repo.getProfile().first().patientId)

        // Two days ahead, so the slots lie in the future. The first available morning slot is
        // booked.
        val date = LocalDate.now().plusDays(2).toString()
        val slot = repo.getTimeSlots("doc-1", date).first()
        val created = repo.createAppointment(
            CreateAppointmentDto("hospital", date, slot.morningSlots.first { it.isAvailable }.time, null, "dep-cardiology", "doc-1", null, null, null, null)
        ).first().body()!!
        val listed = repo.getAppointmentList().first()
        // The new appointment's id must be in the member's list.
        assertTrue(listed.any { it.id == created.id })
    }
}
