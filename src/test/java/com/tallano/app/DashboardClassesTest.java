/*
 * Robolectric tests of the signed-in home dashboard, bottom-bar navigation, the class list and
 * class detail, and the management screen's class and subject creation, all run against the portal
 * server that Driver starts once. Tests read screen text, and where a label may also appear as a
 * title the local button helper picks the Button node that contains it before clicking.
 */
package com.tallano.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallano.app.dev.Driver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;

/** The role dashboard, navigation, classes and the academic setup, against the portal server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardClassesTest {
    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }

    /** The button whose content shows {@code text} (the driver's tap takes the first text, maybe a title). */
    private static UiNode button(Driver d, String text) {
        // Called first, its text unused, before the UI tree is walked, as the other helpers in
        // these tests do.
        d.screen();
        // Returns the first Button whose subtree holds the text, or null when none does; a null
        // result makes the callers' .enabled or click fail.
        for (UiNode b : d.view().getUiRoot().findAll("Button")) {
            if (b.find(text) != null) {
                return b;
            }
        }
        return null;
    }

    @Test
    public void teacherDashboardBottomBarClassesAndClassDetail() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", null);
        // The whole screen text is kept once and several labels are checked against it, so a
        // failure prints what was on screen.
        String home = d.screen();
        assertTrue(home, home.contains("Welcome back,") && home.contains("Imran Qureshi"));
        assertTrue(home, home.contains("Today\u2019s assigned classes and academic work"));
        assertTrue(home, home.contains("Scan Attendance") && home.contains("Manage Tests"));

        assertTrue(d.tap("Classes"));
        String classes = d.screen();
        assertTrue(classes, classes.contains("Classes & Courses") && classes.contains("Grade 6"));
        // The class list shows counts per class, here subjects and enrolled students, not only
        // class names.
        assertTrue(classes, classes.contains("3 subjects") && classes.contains("4 students"));

        // Tapping a class name opens its detail with subject codes, teachers and the weekly
        // schedule.
        assertTrue(d.tap("Grade 5"));
        String detail = d.screen();
        assertTrue(detail, detail.contains("Subjects") && detail.contains("MTH-5") && detail.contains("ENG-5"));
        assertTrue(detail, detail.contains("Teachers") && detail.contains("Nadia Hussain"));
        assertTrue(detail, detail.contains("Weekly Schedule"));
    }

    @Test
    public void teacherCreatesClassAndSubject() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", null);
        assertTrue(d.tap("Manage"));
        // An empty class name leaves the button disabled.
        assertFalse(button(d, "Create class").enabled);

        // An existing class name is rejected by the server, and the message is shown on the same
        // screen.
        d.type("Class name", "Grade 5");
        assertTrue(d.view().click(button(d, "Create class")));
        assertTrue(d.screen(), d.has("A class named Grade 5 already exists."));

        d.type("Class name", "Grade 8");
        d.type("Level type", "middle");
        // A new name with its level type is accepted; no message is asserted here, the next steps
        // prove the class exists.
        assertTrue(d.view().click(button(d, "Create class")));
        // The pick-list reloads from the portal and offers the new class.
        assertTrue(d.view().click(button(d, "Assign to class")));
        assertTrue(d.screen(), d.has("Grade 8"));
        assertTrue(d.tap("Grade 8"));
        d.type("Subject name", "Computing");
        d.type("Subject code (optional)", "CMP-8");
        assertTrue(d.view().click(button(d, "Create subject")));

        // The new subject is then checked from the Classes tab, through the created class's detail
        // page.
        assertTrue(d.tap("Classes"));
        assertTrue(d.screen(), d.tap("Grade 8"));
        String detail = d.screen();
        assertTrue(detail, detail.contains("Computing") && detail.contains("CMP-8"));
    }

    @Test
    public void studentSeesOwnDashboardAndMoreMenuButNoManagement() throws Exception {
        Driver d = Driver.signedIn("student", "student123", null);
        String home = d.screen();
        assertTrue(home, home.contains("Ali Khan"));
        // find gives null when no node carries the text, so a student gets no Manage entry.
        assertNull(home, d.find("Manage"));
        assertTrue(d.tap("More"));
        String more = d.screen();
        assertTrue(more, more.contains("More") && more.contains("About"));
        // The More menu leads to the login security page, whose save button proves the page
        // opened.
        assertTrue(d.tap("Login Security"));
        assertTrue(d.screen(), d.has("Save login security"));
    }
}
