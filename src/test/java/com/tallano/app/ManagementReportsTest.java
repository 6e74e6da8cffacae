/*
 * Drives the portal's management screens through the test Driver against a server started once for
 * the class. An admin generates monthly draft reports and publishes one, which a parent then
 * opens. The admin also publishes a notice, which a student then reads, and is refused a blank
 * notice, a period that ends before it starts and a second publish. Each test signs in afresh with
 * Driver.signedIn, and each UI step's boolean is asserted, so a test stops at its first failing
 * step.
 */
package com.tallano.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallano.app.dev.Driver;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.UiNode;

/** Staff generate and publish parent reports, and publish a portal notice. */
@RunWith(RobolectricTestRunner.class)
public class ManagementReportsTest {

    /**
     * Runs once before any test in the class; every sign-in below talks to the server it starts.
     */
    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }

    /** Taps the Publish button in the card of the report titled {@code title}. */
    private static boolean publish(Driver d, String title) {
        // Three parent steps up from the title's node reach the container whose children are the
        // card's rows. A row counts as the button when its first child's text is exactly Publish,
        // and the first such row is clicked.
        for (UiNode row : d.find(title).parent.parent.parent.children) {
            if (!row.children.isEmpty() && "Publish".equals(row.children.get(0).text)) {
                return d.view().click(row);
            }
        }
        // No Publish row gives false rather than an exception, which is what the refused test
        // asserts for an already published report.
        return false;
    }

    /**
     * The dates are sent as given and their order is not checked here, so callers assert the
     * message the screen shows.
     */
    private static void generate(Driver d, String from, String to) {
        assertTrue(d.type("Period start YYYY-MM-DD", from));
        assertTrue(d.type("Period end YYYY-MM-DD", to));
        assertTrue(d.tap("Generate draft reports"));
    }

    @Test
    public void adminGeneratesAndPublishesReport() throws Exception {
        Driver d = Driver.signedIn("admin", "admin123", "manage");
        assertTrue(d.tap("Reports"));
        assertTrue(d.tap("Weekly"));
        assertTrue(d.tap("Monthly"));
        // Up to yesterday: the seeded attendance and results, not what other tests write today.
        String from = LocalDate.now().minusDays(30).toString();
        // LocalDate.toString gives the yyyy-MM-dd form the fields expect, and the same strings are
        // reused below to match the parent's Period line.
        String to = LocalDate.now().minusDays(1).toString();
        generate(d, from, to);
        assertTrue(d.has("Report generated as draft for 4 students."));
        assertTrue(d.has("Monthly report - Hina Siddiqui"));
        assertTrue(publish(d, "Monthly report - Ali Khan"));
        assertTrue(d.has("Report published."));

        // A second Driver signed in as the parent proves the publish is visible from another
        // session.
        Driver p = Driver.signedIn("parent", "parent123", "reports");
        assertTrue(p.tap("Monthly report - Ali Khan"));
        assertTrue(p.has("Period: " + from + " - " + to));
        // The rate counts late as attended: (4 present + 1 late) / 6 days = 83.33%, while 4 / 6
        // would give 66.67%.
        assertTrue(p.has("Ali Khan: attendance 83.33% (4 present, 1 absent, 1 late). Average score 85.0% (A) over 2 results."));
    }

    @Test
    public void adminPublishesNotice() throws Exception {
        Driver d = Driver.signedIn("admin", "admin123", "manage");
        assertTrue(d.tap("Notices"));
        assertTrue(d.type("Notice title", "Sports day moved"));
        assertTrue(d.type("Message", "Sports day is now on Friday at 9 am."));
        assertTrue(d.tap("Publish notice"));
        assertTrue(d.has("Notice published successfully to 11 users."));

        Driver s = Driver.signedIn("student", "student123", "notifications");
        assertTrue(s.has("Sports day moved"));
        assertTrue(s.has("Sports day is now on Friday at 9 am."));
    }

    @Test
    public void refusedReportsAndBlankNotice() throws Exception {
        Driver d = Driver.signedIn("admin", "admin123", "manage");
        assertTrue(d.tap("Notices"));
        // With title and message blank, the enabled flag on the button label's parent node is
        // false.
        assertFalse(d.find("Publish notice").parent.enabled);
        assertTrue(d.tap("Reports"));
        // The end is nine days before the start.
        generate(d, "2026-02-10", "2026-02-01");
        assertTrue(d.has("The period must end after it starts."));
        // A published report's card offers no Publish.
        assertFalse(publish(d, "Weekly report - Ali Khan"));
    }
}
