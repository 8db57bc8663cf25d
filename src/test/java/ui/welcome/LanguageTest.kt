package ui.welcome

import app.core.AppSettings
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
import start.language

/** The welcome screen of a new install and choosing the language there, and changing it on the more screen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LanguageTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    @Test
    fun choosingEnglishSavesItAndRestartsInEnglish() {
        harness.launch()
        assertEquals("km", harness.activity.language)
        // The onboarding banners from the server.
        assertTrue(harness.waitFor("Book an appointment in minutes").any { "Book an appointment in minutes" in it })
        // A row only marks the language; the dialog's Continue chooses it.
        harness.click("English")
        assertEquals("km", harness.activity.language)
        harness.click("បន្ត")
        val settings = AppSettings.instance!!
        assertEquals("en", settings.language)
        assertEquals(true, settings.languageSelected)
        assertEquals("en", harness.activity.language)
        assertTrue(harness.screen().contains("[Book an appointment]"))
        // A later start opens home, not welcome.
        harness.launch()
        assertTrue(harness.screen().contains("[Book an appointment]"))
        assertTrue(harness.screen().none { "Book an appointment in minutes" in it })
    }

    @Test
    fun theWelcomeOpensTheTermsAndThePrivacyPolicy() {
        harness.launch()
        harness.click("លក្ខខណ្ឌប្រើប្រាស់សេវា")
        assertTrue(harness.waitFor("Terms of Service").any { "Terms of Service" in it })
        harness.back()
        harness.click("គោលការណ៍ឯកជនភាព")
        assertTrue(harness.waitFor("Privacy Policy").any { "Privacy Policy" in it })
    }

    @Test
    fun theLanguageDialogOfMoreSavesTheChoiceAndRestartsInIt() {
        // As a user gets there: the welcome's choice first (it sets the app's locales), then More.
        harness.launch()
        harness.click("English")
        harness.click("បន្ត")
        harness.click("More")
        harness.click("Language English")
        harness.click("ខ្មែរ")
        assertEquals("km", AppSettings.instance!!.language)
        assertEquals("km", harness.activity.language)
        assertTrue(harness.screen().contains("[កក់ការណាត់ជួប]"))
        assertTrue(harness.screen().contains("[ផ្សេងៗ]"))
    }
}
