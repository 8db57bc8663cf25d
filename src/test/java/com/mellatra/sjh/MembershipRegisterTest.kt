/*
 * Takes MembershipViewModel through registration against the harness's server. It requests an OTP,
 * and a submit with an empty code and token must be refused. After initMembership sets the state
 * back to idle, it submits with the server's last code and the saved OTP token, expecting success
 * and a stored session token.
 */
package com.mellatra.sjh

import app.core.AppSettings
import app.membership.state.MembershipSuccess
import app.smscode.AuthOtpSentState
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.data.model.RegisterAddressDto
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import membership.ErrorState
import membership.RegisterUiState
import membership.initMembership
import membership.requestOtp
import membership.submitMembership
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness

/** A new user registers a membership: the OTP is sent, then the membership is created and its session token saved. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MembershipRegisterTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun registeringCreatesTheMembershipAndSavesTheSession() {
        harness.launch()
        val prefs = AppSettings.instance!!
        // Built directly over the app's settings and MainApp's repository, so it talks to the same
        // server as the harness.
        val viewModel = MembershipViewModel(prefs, (RuntimeEnvironment.getApplication() as MainApp).repo)
        val phone = "+85512777888"
        val dto = CreateMembershipDto(
            firstName = "Dara", lastName = "Sok", gender = "male", dateOfBirth = "1990-01-01", age = 36,
            nationalityId = "nat-kh", idCard = "ID-1", phoneNumber = phone,
            address = RegisterAddressDto("com-1", "dst-1", "prv-1"), firstLangId = "lang-km", membershipId = "mem-bronze",
        )
        runBlocking {
            // This must come first: it leaves the OTP token in prefs and the code on the server
            // that the final submit needs.
            requestOtp(viewModel, phone)
            assertEquals(AuthOtpSentState.INSTANCE, viewModel.otpState.value)
            // Without the OTP pair the form is refused before any request.
            submitMembership(dto.copy(), "", "", viewModel)
            assertTrue(viewModel.registerState.value is ErrorState)
            // Clears the error state, so the last assertion sees only the outcome of the real
            // submit.
            initMembership(viewModel)
            assertEquals(RegisterUiState.RegisterIdle, viewModel.registerState.value)

            // The code is the last one the server sent to this phone, and the token is the one
            // requestOtp saved. If either is null, the test fails here.
            submitMembership(dto, harness.server.lastOtp(phone)!!, prefs.otpToken!!, viewModel)
        }
        // Read after runBlocking returns, so the submit has already finished.
        assertEquals(MembershipSuccess, viewModel.registerState.value)
        assertNotNull(prefs.sessionToken)
    }
}
