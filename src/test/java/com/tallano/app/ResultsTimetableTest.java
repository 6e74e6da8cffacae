package com.tallano.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallano.app.data.model.LoginResponse;
import com.tallano.app.dev.Driver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 38-48: results, score card, result register, quick results, timetable and assignments. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTimetableTest {

    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }


    @Test
    public void job38_studentSeesResultsAndSubjectAverages() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "results");
        assertTrue(d.screen(), d.has("Subject averages"));
        assertTrue(d.has("Fractions Quiz"));
        assertTrue(d.has("17 / 20 marks · 85% · Grade A"));
    }

    @Test
    public void job39_scoreCardShowsAttendanceAndResults() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "scorecard");
        assertTrue(d.screen(), d.has("Ali Khan"));
        assertTrue(d.has("Attendance"));
        assertTrue(d.has("Weekly Mathematics check"));
    }

    @Test
    public void job40_41_resultRegisterSavesMarksAndMovesToProofreading() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Results"));
        assertTrue(d.screen(), d.tap("Algebra Basics"));
        assertTrue(d.screen(), d.has("Status: draft · version 1"));
        assertTrue(d.type("Marks", "25"));
        assertTrue(d.tap("Save marks"));
        // The register is read back from the server after the save.
        assertTrue(d.screen(), "25.0".equals(d.view().getUiRoot().findField("Marks").value));
        assertTrue(d.tap("Mark proofread"));
        assertTrue(d.screen(), d.has("Status: proofreading · version 1"));
    }

    @Test
    public void job43_44_quickResultsListAndSheetRoster() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "quick-results");
        assertTrue(d.screen(), d.has("3 entries · 20 marks · Published"));
        assertTrue(d.tap("Weekly Mathematics check"));
        assertTrue(d.screen(), d.has("Result Entry"));
        assertTrue(d.has("1. Ali Khan"));
        assertTrue(d.has("Mental maths / 10"));
    }

    @Test
    public void job46_weeklyTimetableByDay() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "schedule");
        assertTrue(d.screen(), d.has("Weekly timetable"));
        assertTrue(d.has("Imran Qureshi · Room 5A"));
        assertTrue(d.has("Nadia Hussain · Room 5A"));
    }

    @Test
    public void job47_manageTimetableDeletesAPeriod() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "schedule-manage");
        assertTrue(d.screen(), d.has("Add timetable period"));
        assertTrue(d.has("Monday 08:00–08:40"));
        assertTrue(d.tap("Delete"));
        assertFalse(d.screen(), d.has("Monday 08:00–08:40"));
    }

    @Test
    public void job48_assignmentsWithDueStatus() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "assignments");
        assertTrue(d.screen(), d.has("Fractions: worksheet 3"));
        assertTrue(d.has("Upcoming"));
        assertTrue(d.has("upcoming"));
    }
}
