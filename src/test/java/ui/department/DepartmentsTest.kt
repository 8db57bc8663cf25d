/*
 * Checks the department route through AppHarness on a fresh device per test, each starting from
 * launchInEnglish: the grouped list, the search by name with its debounce, and the online-booking
 * variant that passes a review to the doctor picker. The private helpers cut a screen at the
 * search field: departments reads what follows the closed field, and results reads what follows
 * the opened one. Waits use shows and screenWhen, which sleep and move the app's clock forward
 * until the server's answer appears.
 */
package ui.department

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

/** The department route: the departments by group, the search by name, and a department's details. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DepartmentsTest {
    private val harness = AppHarness(Files.createTempDirectory("device").toFile())

    @After
    fun tearDown() = harness.close()

    /** What the search shows under its field (the field's clear button, unlabelled, left out). */
    private fun results(screen: List<String>) = screen.dropWhile { !it.startsWith("<Search departments") }.drop(1).filterNot { it.startsWith("[#") }

    /** The departments under the search box, before the search is opened. */
    private fun departments(screen: List<String>) = screen.dropWhile { it != "[Search departments]" }.drop(1)

    @Test
    fun departmentsListByGroupAndOneFoundByNameShowsItsDetails() {
        launchInEnglish(harness)
        harness.open("department")
        val groups = harness.shows("Ear, Nose & Throat")
        val byGroup = listOf("Medicine", "General Medicine", "Cardiology", "Women & Children", "Pediatrics", "Obstetrics & Gynecology", "Surgery", "Orthopedics", "Ear, Nose & Throat")
        // Group headers and departments come interleaved in one list, each bracketed, in exactly
        // this order after the search field.
        assertEquals(byGroup.map { "[$it]" }, departments(groups))

        harness.click("Search departments")
        harness.type("Search departments", "card")
        // Moves the app's clock on by a second, past the search's debounce, so the query is sent.
        harness.idle(1000)
        val found = listOf("[Cardiology]")
        assertEquals(found, results(harness.screenWhen { results(it) == found }))

        harness.click("Cardiology")
        // The details show the description, the department's doctor and its package as clickable
        // rows.
        val expected = listOf("Cardiology", "Heart and blood vessel care: ECG, echocardiography, heart checks", "[Dr. Sok Dara Cardiology]", "[Heart Screening]")
        val details = harness.screenWhen { it.containsAll(expected) }
        assertTrue(details.toString(), details.containsAll(expected))
    }

    @Test
    fun aNameNoDepartmentHasFindsNone() {
        launchInEnglish(harness)
        harness.open("department")
        harness.shows("Cardiology")
        harness.click("Search departments")
        harness.type("Search departments", "xylophone")
        harness.idle(1000)
        // The empty result is exactly these two texts and nothing else.
        val none = listOf("No doctors found", "Try another name or department.")
        assertEquals(none, results(harness.screenWhen { results(it) == none }))
    }

    @Test
    fun aNameTypedOverWithin800msShowsNothingOfItsOwn() {
        launchInEnglish(harness)
        harness.open("department")
        harness.shows("Cardiology")
        harness.click("Search departments")
        harness.type("Search departments", "card")
        repeat(50) { Thread.sleep(20); harness.idle() } // the server answers, the app's clock stands still
        // The clock has not moved, so the debounce has not fired and nothing is listed yet.
        assertEquals(emptyList<String>(), results(harness.screen()))

        // This replaces the text before the debounce elapses, so the search for card must never
        // reach the screen.
        harness.type("Search departments", "xylophone")
        val seen = mutableListOf<List<String>>()
        val none = listOf("No doctors found", "Try another name or department.")
        // Every result seen while waiting is kept, so a Cardiology row shown even briefly fails
        // the test.
        harness.screenWhen { results(it).also { shown -> seen += shown } == none }
        assertEquals(none, seen.last())
        assertTrue(seen.none { "[Cardiology]" in it })
    }

    @Test
    fun bookingOnlineByDepartmentReachesTheDoctorPicker() {
        launchInEnglish(harness, loggedIn = true)
        harness.open("department_booking_online")
        harness.shows("Cardiology")
        harness.click("Cardiology")
        val picker = harness.shows("Dr. Sok Dara")
        assertTrue(picker.toString(), "[Dr. Sok Dara Cardiology]" in picker && "[Search doctors]" in picker)
        // The review argument of the current back stack entry is URL-encoded, and once decoded it
        // must carry the online consultation type.
        val review = f4.p_2.forContext(harness.activity)!!.currentBackStackEntry!!.arguments?.getString("review").orEmpty()
        assertTrue(review, "online_consult" in java.net.URLDecoder.decode(review, "utf-8"))
    }
}
