/*
 * Exercises results, score card, result register, CSV import, exams, quick results, timetable,
 * assignments and material uploads through the test Driver against one server started for the
 * class. Each test signs in as a seeded student or teacher on a starting route, then taps and
 * types by visible labels. It then asserts on the screen's texts, on single fields found by label,
 * or on a second user's view of what the first one saved. Several tests change server state
 * (marks, periods, exams, uploads) and check it by reading it back after a save or in a fresh
 * session.
 */
package com.tallano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallano.app.dev.Driver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;

/** Results, score card, result register and import, exams, quick results, timetable, assignments and uploads. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTimetableTest {

    /**
     * Runs once before any test here; every signed-in Driver talks to the server it starts.
     */
    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }

    @Test
    public void studentSeesResultsFromTheMarksAndUpcomingTest() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "results");
        // texts() joins the screen's texts with newlines, so the checks below match on line
        // boundaries.
        String texts = d.texts();
        // The seeded marks: Fractions Quiz 17 of 20 and the Weekly Mathematics check 8 + 9 of 20, each 85%, A.
        assertTrue(texts, texts.contains("\nWeekly Mathematics check\nMathematics · 2026-12-14\n17 / 20\n"));
        // The (?s) flag lets the dots cross newlines. The pattern needs the quiz title line,
        // exactly one line after it, then A and 85% on their own lines: 17 / 20 = 85%.
        assertTrue(texts, texts.matches("(?s).*\nFractions Quiz\n[^\n]*\nA\n85%\n.*"));
        assertTrue(d.has("English Online Quiz"));
    }

    @Test
    public void scoreCardShowsAttendanceAndResults() throws Exception {
        // The worked figures: 3 present of 4 days gives 75%, and 21 / 25 gives 84%.
        Driver d = Driver.signedIn("student2", "student123", "scorecard");
        String texts = d.texts();
        // Ayesha's seeded records: 3 days present and 1 absent of 4; Grade 3 English Test 21 of 25 (84%), A.
        assertTrue(texts, texts.contains("Ayesha Khan\n") && texts.contains("\n84%\nOverall\n75%\nAttendance\n3\nPresent\n1\nAbsent\n"));
        assertTrue(texts, texts.contains("\n21 / 25\nA\n"));
    }

    @Test
    public void resultRegisterSavesMarksProofreadsFinalizesAndReopens() throws Exception {
        // The steps below follow one register through draft, proofreading, finalized and a
        // reopened draft, checking the status and version line at each stage.
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Results"));
        assertTrue(d.screen(), d.tap("Algebra Basics"));
        assertTrue(d.screen(), d.has("Status: draft · version 1"));
        // findField and type take the first Marks field, so one student's mark is enough for the
        // save.
        assertTrue(d.type("Marks", "25"));
        assertTrue(d.tap("Save draft results"));
        // The register is read back from the server after the save, under the save's message.
        assertTrue(d.screen(), "25.0".equals(d.view().getUiRoot().findField("Marks").value));
        assertTrue(d.has("Draft results saved"));
        assertTrue(d.tap("Send for proofreading"));
        assertTrue(d.screen(), d.has("Status: proofreading · version 1"));
        assertTrue(d.has("Results moved to proofreading."));
        assertTrue(d.tap("Finalize and publish"));
        assertTrue(d.screen(), d.has("Status: finalized · version 1"));
        // Finalized marks are reopened as a new version of the draft.
        assertTrue(d.tap("Reopen for correction"));
        // Reopening raises the version from 1 to 2 while the status returns to draft.
        assertTrue(d.screen(), d.has("Status: draft · version 2"));
    }

    @Test
    public void quickResultSheetCreatedTotalledAndPublished() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "quick-results");
        assertTrue(d.screen(), d.tap("Class"));
        assertTrue(d.tap("Grade 6"));
        assertTrue(d.tap("Subject"));
        assertTrue(d.screen(), d.tap("Mathematics"));
        assertTrue(d.type("Column", "Oral"));
        assertTrue(d.type("Max", "10"));
        // Column and Max define the sheet's single column, whose input is then labelled Oral / 10.
        assertTrue(d.tap("Create & open student roster"));
        assertTrue(d.screen(), d.has("Oral / 10"));
        assertTrue(d.type("Oral / 10", "8"));
        // The total is shown as soon as the mark is typed, before any save: 8 / 10 = 80%.
        assertTrue(d.screen(), d.has("8 / 10 (80%)"));
        assertTrue(d.tap("Save draft"));
        // Opened again, the sheet's marks are read back from the server.
        d.back();
        // The sheet is listed as Daily Mathematics, the name the assertion expects for the class
        // and subject chosen above.
        assertTrue(d.screen(), d.tap("Daily Mathematics"));
        assertTrue(d.screen(), d.has("8 / 10 (80%)"));
        assertTrue(d.tap("Publish"));
        assertTrue(d.screen(), d.has("2 entries · 10 marks · Published"));
    }

    @Test
    public void weeklyTimetableByDay() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "schedule");
        assertTrue(d.screen(), d.has("Weekly Schedule Overview"));
        assertTrue(d.has("Imran Qureshi · Room 5A"));
        assertTrue(d.has("Nadia Hussain · Room 5A"));
    }

    @Test
    public void manageTimetableDeletesAPeriod() throws Exception {
        // The Delete tapped is the first one found, and the check expects that period's Monday
        // line to be gone.
        Driver d = Driver.signedIn("teacher", "teacher123", "schedule-manage");
        assertTrue(d.screen(), d.has("Add timetable period"));
        assertTrue(d.has("Monday 08:00–08:40"));
        assertTrue(d.tap("Delete"));
        assertFalse(d.screen(), d.has("Monday 08:00–08:40"));
    }

    @Test
    public void addPeriodOnADayWithTheClassesOwnChoices() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "schedule-manage");
        assertTrue(d.tap("Select class"));
        assertTrue(d.tap("Grade 6"));
        assertTrue(d.tap("Select section"));
        assertTrue(d.tap("A"));
        assertTrue(d.tap("Select subject"));
        // The class narrows the subjects to its own: Grade 6 has no Science.
        String subjects = d.find("Select subject").parent.parent.parent.dump();
        assertTrue(subjects, subjects.contains("English") && !subjects.contains("Science"));
        assertTrue(d.tap("English"));
        assertTrue(d.tap("Day"));
        assertTrue(d.tap("Sunday"));
        assertTrue(d.type("Start HH:mm", "13:00"));
        assertTrue(d.type("End HH:mm", "13:40"));
        // A new period must be listed under its day with the en-dash time range built from the two
        // fields.
        assertTrue(d.tap("Add timetable period"));
        assertTrue(d.screen(), d.has("Timetable updated."));
        assertTrue(d.has("Sunday 13:00–13:40"));
    }

    @Test
    public void assignmentsWithDueStatus() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "assignments");
        assertTrue(d.screen(), d.has("Fractions: worksheet 3"));
        assertTrue(d.has("Pending"));
        assertTrue(d.has("Recently Completed"));
        assertTrue(d.has("Seed growth log"));
    }

    /**
     * Each call makes a new temp directory, so files of the same name never collide and the picked
     * path ends in the given name.
     */
    private static String file(String name, String text) throws Exception {
        File f = new File(Files.createTempDirectory("upload").toFile(), name);
        Files.writeString(f.toPath(), text);
        return f.getPath();
    }

    @Test
    public void registerTakesEachStudentsMarksAndAbsence() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Results"));
        assertTrue(d.tap("Mid-term Mathematics"));
        // type and tap take a row number counted from 1, while the fields list below counts from
        // 0. Row 2 is marks.get(1), and row 3, marked absent, is marks.get(2).
        assertTrue(d.type(2, "Marks", "64"));
        assertTrue(d.type(2, "Remarks", "Good effort"));
        assertTrue(d.screen(), d.tap(3, "Absent"));
        assertTrue(d.tap("Save draft results"));
        // Read back from the server: the second row's marks and remark, the third absent with its marks field shut.
        List<UiNode> marks = d.view().getUiRoot().fields("Marks");
        assertEquals(d.screen(), "64.0", marks.get(1).value);
        assertEquals("Good effort", d.view().getUiRoot().fields("Remarks").get(1).value);
        // An absent row's Marks field is disabled after the read-back, not only before the save.
        assertFalse(marks.get(2).enabled);
    }

    @Test
    public void importResultsFileAsDraft() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Uploads"));
        assertTrue(d.tap("Gallery / File"));
        // The header names the columns; the second data row leaves remarks empty after its
        // trailing comma.
        assertTrue(d.pick(file("marks.csv", "account_id,marks,remarks\nSTU-0001,88,Good\nSTU-0003,75,\n")));
        assertTrue(d.screen(), d.has("Selected: marks.csv"));
        assertTrue(d.tap("Select test"));
        assertTrue(d.tap("Mid-term Mathematics"));
        // The import only writes a draft; the register is opened afterwards to see what the server
        // stored.
        assertTrue(d.tap("Import CSV results as draft"));
        assertTrue(d.screen(), d.has("Results imported as draft"));
        // The register shows the marks the server read from the file, as a draft.
        assertTrue(d.tap("Results"));
        assertTrue(d.tap("Mid-term Mathematics"));
        assertTrue(d.screen(), d.has("Status: draft · version 1"));
        // findField takes the first field with the label; 88 from the file reads back as 88.0.
        assertEquals("88.0", d.view().getUiRoot().findField("Marks").value);
        assertEquals("Good", d.view().getUiRoot().findField("Remarks").value);
    }

    @Test
    public void unreadableFileAndBadMarksAreRefused() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Uploads"));
        assertTrue(d.tap("Gallery / File"));
        // An empty file is refused when picked, with the same message as an unreadable one, yet
        // pick itself still returns true.
        assertTrue(d.pick(file("empty.csv", "")));
        assertTrue(d.screen(), d.has("The selected file could not be read or exceeds 10 MB."));
        assertTrue(d.tap("Gallery / File"));
        // The marks cell x cannot parse, and the refusal names the row by its account id and
        // quotes the bad value.
        assertTrue(d.pick(file("bad.csv", "account_id,marks\nSTU-0001,x\n")));
        assertTrue(d.tap("Select test"));
        assertTrue(d.tap("Science Unit Test"));
        assertTrue(d.tap("Import CSV results as draft"));
        assertTrue(d.screen(), d.has("Row for STU-0001: marks \"x\" are not a number."));
    }

    @Test
    public void createExamAddSubjectAndPublish() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Exams"));
        assertTrue(d.type("Exam title", "Spring exams"));
        assertTrue(d.type("Exam type", "midterm"));
        assertTrue(d.type("Exam date YYYY-MM-DD", "2026-03-02"));
        assertTrue(d.tap("Create examination"));
        assertTrue(d.screen(), d.has("Exam created successfully."));
        // The first exam in the store; publishing it without subjects is refused.
        assertTrue(d.type("Exam ID", "1"));
        // The exam has no subject yet, so publishing is refused with a message rather than
        // publishing an empty exam.
        assertTrue(d.tap("Publish examination"));
        assertTrue(d.screen(), d.has("Add subjects before publishing the exam."));
        assertTrue(d.tap("Select subject"));
        assertTrue(d.tap("Science"));
        assertTrue(d.type("Total", "50"));
        assertTrue(d.type("Passing", "20"));
        // Total and Passing are the subject paper's maximum and pass marks, 50 and 20 here.
        assertTrue(d.tap("Add subject"));
        assertTrue(d.screen(), d.has("Exam subject added."));
        assertTrue(d.tap("Publish examination"));
        assertTrue(d.screen(), d.has("Exam published."));
        // The exam's subject paper is now a published test of the class.
        Driver student = Driver.signedIn("student", "student123", "tests");
        assertTrue(student.screen(), student.has("Spring exams - Science"));
    }

    @Test
    public void uploadStudyMaterialWithAFile() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "manage");
        assertTrue(d.tap("Uploads"));
        assertTrue(d.tap("Gallery / File"));
        // A plain text file is enough; the upload is checked by its title appearing for a Grade 5
        // student.
        assertTrue(d.pick(file("light.txt", "Chapter 5: light travels in straight lines.")));
        assertTrue(d.tap("Select class"));
        assertTrue(d.tap("Grade 5"));
        assertTrue(d.tap("Select subject"));
        assertTrue(d.tap("Science"));
        assertTrue(d.type("Title", "Light and shadows"));
        assertTrue(d.tap("Type"));
        assertTrue(d.tap("homework"));
        // The pick, class, subject, title and type must all be set before this tap for the success
        // message to appear.
        assertTrue(d.tap("Upload to portal"));
        assertTrue(d.screen(), d.has("Study material uploaded."));
        // Material uploaded as homework appears on the student's assignments route.
        Driver student = Driver.signedIn("student", "student123", "assignments");
        assertTrue(student.screen(), student.has("Light and shadows"));
    }
}
