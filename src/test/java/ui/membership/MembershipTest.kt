/*
 * Registers a new membership through the form and checks the seeded patient's membership details,
 * all through AppHarness against the test server. fillAllButIdCard runs one scripted,
 * semicolon-separated sequence of harness commands, with its output dropped. It fills every
 * required field except the ID card and leaves the form for the tests to check or complete. One
 * test completes and submits the form, confirms the code and expects the logged-in home. Another
 * checks that Continue stays disabled until the ID card is typed, and the third opens
 * membership_details for the seeded, logged-in patient.
 */
package ui.membership

import app.core.AppSettings
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import start.AppHarness
import ui.department.launchInEnglish

/**
 * A new user (English chosen, not logged in) registers a membership on the form (membership/MembershipScreenContent);
 * membership_details shows the seeded patient's plan among the others.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MembershipTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    /**
     * Every required field but the ID card, through the form's pickers (the address's province, then its district,
     * then the district's commune).
     */
    private fun fillAllButIdCard() = harness.run(
        "open membership; until Bronze; type Family name=Sok; type Given name=Dara; click Date of birth; " +
            "type yyyy-MM-dd=1990-05-14; click OK; click Nationality; until Cambodian; click Cambodian; " +
            "type Phone number=012777888; click Address; until Phnom Penh; click Phnom Penh; until Doun Penh; click Doun Penh; " +
            "until Voat Phnum; click Voat Phnum; click Language 1; until Khmer; click Khmer", out = {},
    )

    @Test
    fun aNewUserRegistersAndIsLoggedIn() {
        launchInEnglish(harness)
        fillAllButIdCard()
        val form = harness.screen()
        // The address row shows the picked province, and the next row shows the district and
        // commune joined by a slash.
        assertTrue(form.toString(), form.any { it.startsWith("[Address Phnom Penh") } && form.any { it.startsWith("[Doun Penh/Voat Phnum") })
        // The birth date picked shows its age.
        val birth = form.single { it.startsWith("[Date of birth") }
        assertTrue(birth, birth.startsWith("[Date of birth 14 May 1990 Age "))
        // Only the digits right after Age are parsed. A lower bound of 35 rather than an exact age
        // keeps the check true in later years.
        assertTrue(birth, birth.removePrefix("[Date of birth 14 May 1990 Age ").takeWhile { it.isDigit() }.toInt() >= 35)
        // The phone typed as 012777888 appears in its international form, +85512777888, once
        // Continue is clicked. The script waits for that before typing the code and clicking Done.
        harness.run("type ID card=ID-77; click Continue; until +85512777888; typeotp +85512777888=+85512777888; click Done; until Patient ID", out = {})
        val home = harness.screen()
        // The given name comes before the family name on home, and the sign-in entry must be gone.
        assertTrue(home.toString(), "[Dara Sok]" in home && "[Sign in / Register]" !in home)
        assertNotNull(AppSettings.instance!!.sessionToken)
    }

    @Test
    fun aRequiredFieldLeftEmptyIsRefused() {
        launchInEnglish(harness)
        fillAllButIdCard()
        assertTrue(harness.screen().toString(), "[Continue] (disabled)" in harness.screen())
        harness.type("ID card", "ID-77")
        assertTrue("[Continue]" in harness.screen())
    }

    @Test
    fun theSeededPatientsMembershipDetailsShowTheirPlan() {
        launchInEnglish(harness, loggedIn = true)
        harness.open("membership_details")
        val screen = harness.waitFor("[● Gold]")
        // A filled circle marks the patient's Gold plan and open circles mark Bronze and Silver.
        // Free health check must show as well.
        assertTrue(screen.toString(), listOf("[○ Bronze]", "[○ Silver]", "[● Gold]", "Free health check").all { it in screen })
    }
}
