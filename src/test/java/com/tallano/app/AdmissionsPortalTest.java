/*
 * Robolectric tests that drive the app through Driver against a portal server started once for the
 * class. Each test signs in with a role's user and password plus a start route (or launches signed
 * out), then taps and types by visible label and asserts on the rendered screen text. Between them
 * they cover the multi-step admission form and its validation, parents' view of their own
 * applications, staff rejecting and approving, role-gated management tabs, public news and faculty
 * pages, workspace modules opened as browser links, guest entry points and the system status page.
 */
package com.tallano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tallano.app.dev.Driver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Admissions, the management hub, public content, the portal workspace and system status. */
@RunWith(RobolectricTestRunner.class)
public class AdmissionsPortalTest {

    @BeforeClass
    public static void startPortal() {
        // Runs before any test in the class, so every signedIn call below reaches a server that is
        // already up.
        Driver.startServer();
    }

    @Test
    public void parentAppliesForAdmission() throws Exception {
        // The third argument is the start route; "admissions" lands on the screen that holds both
        // the form button and the parent's application list.
        Driver d = Driver.signedIn("parent", "parent123", "admissions");
        assertTrue(d.tap("Open admission form"));
        assertTrue(d.screen(), d.has("Student details"));
        // Pressing Continue with every field blank must keep the form on its first step and show
        // the name error, because each step is validated before the next one opens.
        assertTrue(d.tap("Continue"));
        assertTrue(d.screen(), d.has("Enter the student's full name."));
        d.type("Student full name *", "Omar Khan");
        d.type("Father / guardian name *", "Tariq Khan");
        assertTrue(d.tap("Continue"));
        assertTrue(d.screen(), d.has("Contact & academics"));
        // Nine digits on purpose: every other required field on this step is filled, so the error
        // checked below can only come from the mobile number.
        d.type("Parent / guardian mobile *", "032112345");
        d.type("Home address *", "12 Canal Road, Lahore");
        assertTrue(d.tap("Desired class / course *"));
        assertTrue(d.tap("Grade 6"));
        assertTrue(d.tap("Continue"));
        assertTrue(d.screen(), d.has("Enter a valid parent or guardian mobile number."));
        d.type("Parent / guardian mobile *", "03211234567");
        assertTrue(d.tap("Continue"));
        assertTrue(d.screen(), d.has("Emergency & confirmation"));
        d.type("Emergency contact name *", "Sana Khan");
        d.type("Relationship *", "Aunt");
        d.type("Emergency phone number *", "03001234567");
        // The first submit is made before the declaration is ticked and must be refused.
        assertTrue(d.tap("Submit application"));
        assertTrue(d.screen(), d.has("Accept the declaration before submitting."));
        assertTrue(d.tap("I confirm the information is correct and accept the academy rules and policies."));
        assertTrue(d.tap("Submit application"));
        // The portal numbers the application; the tracking list shows it.
        String screen = d.screen();
        // Only the prefix is fixed: the current year from the device clock, then whatever sequence
        // number the server assigns. The same prefix must appear both in the confirmation and in
        // the tracking list.
        String number = "ADM-" + java.time.LocalDate.now().getYear() + "-";
        assertTrue(screen, screen.contains("Application submitted. Your application number is " + number));
        assertTrue(screen, screen.contains("Application " + number));
        assertTrue(d.has("Omar Khan"));
    }

    @Test
    public void parentTracksOwnAdmissions() throws Exception {
        Driver d = Driver.signedIn("parent", "parent123", "admissions");
        // A seeded application; the assertFalse below checks that another family's applicant is
        // not in this parent's list.
        assertTrue(d.screen(), d.has("Application ADM-2025-0002"));
        assertTrue(d.has("reviewing"));
        assertFalse(d.has("Hamid Ali"));
    }

    @Test
    public void staffRejectsThenApprovesAnAdmission() throws Exception {
        Driver d = Driver.signedIn("admin", "admin123", "manage");
        assertTrue(d.tap("Admissions"));
        // find returns the node carrying the applicant's name, and its parent is that applicant's
        // row, so Reject is the one on that row. view().click reports whether a click happened.
        assertTrue(d.view().click(d.find("Hamid Ali").parent.find("Reject")));
        // The row is looked up again from the current screen after the click, and its status label
        // must now read rejected.
        assertNotNull(d.screen(), d.find("Hamid Ali").parent.find("rejected"));
        assertTrue(d.view().click(d.find("Hamid Ali").parent.find("Approve")));
        assertNotNull(d.screen(), d.find("Hamid Ali").parent.find("approved"));
    }

    @Test
    public void managementHubIsGatedByRole() throws Exception {
        // The six management tabs that admin.manage-style roles see; the receptionist check reuses
        // the same list.
        String[] tabs = {"Academic", "Schedule", "Attendance", "Reports", "Exams", "Notices"};
        Driver admin = Driver.signedIn("admin", "admin123", "manage");
        for (String tab : tabs) {
            assertTrue(tab, admin.has(tab));
        }
        // The admin sees the Admissions tab and the class-creation control as well as the six
        // tabs.
        assertTrue(admin.screen(), admin.has("Admissions") && admin.has("Create class"));
        // The receptionist holds admissions.manage alone: the Admissions tab and no other.
        Driver reception = Driver.signedIn("reception", "reception123", "manage");
        assertTrue(reception.screen(), reception.has("Admissions"));
        for (String tab : tabs) {
            assertFalse(tab, reception.has(tab));
        }
    }

    @Test
    public void exploreOpensArticlePageAndFacultyProfile() throws Exception {
        // A signed-in student can reach the public explore route too.
        Driver d = Driver.signedIn("student", "student123", "explore");
        assertTrue(d.screen(), d.has("Latest academy news"));
        assertTrue(d.tap("Science fair winners"));
        assertTrue(d.screen(), d.has("Our Grade 5 team built a sand-and-charcoal water filter and won the district science fair."));
        // back returns to the news list so the About and faculty entries can be tapped from it.
        d.back();
        assertTrue(d.tap("About"));
        assertTrue(d.screen(), d.has("Riverside Academy teaches 400 pupils from Grade 1 to Grade 8."));
        d.back();
        assertTrue(d.tap("Imran Qureshi"));
        assertTrue(d.screen(), d.has("Subjects & classes"));
        assertTrue(d.has("M.Sc. Mathematics; B.Ed."));
        // Each social address the profile has gets its named link.
        assertTrue(d.has("LinkedIn") && d.has("X"));
    }

    @Test
    public void workspaceOpensModuleInSecureWebSession() throws Exception {
        Driver d = Driver.signedIn("admin", "admin123", "workspace");
        // Typing into the search box filters the module list, so the fees module's description is
        // gone.
        d.type("Search portal features", "library");
        assertFalse(d.screen(), d.has("Invoices and payments."));
        assertTrue(d.tap("Library"));
        // getNextStartedActivity takes the next intent the app started; the module must open as an
        // ACTION_VIEW link under the test server's base URL.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(Driver.server.baseUrl()));
        // The app comes back to the workspace, where a second module opens with a session of its own.
        assertTrue(d.screen(), d.tap("Transport"));
        Intent second = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(second.getDataString(), second.getDataString().startsWith(Driver.server.baseUrl()));
        // The two links differ, so each module opening gets its own session address rather than a
        // reused one.
        assertNotEquals(opened.getDataString(), second.getDataString());
    }

    @Test
    public void guestOpensExploreAndAdmissionFormFromSignIn() {
        // launch(null) starts the app without signing in, at the sign-in screen.
        Driver d = new Driver().launch(null);
        assertTrue(d.tap("Explore academy news & faculty"));
        assertTrue(d.screen(), d.has("Latest academy news"));
        d.back();
        assertTrue(d.tap("Open admission form"));
        assertTrue(d.screen(), d.has("Student details"));
        // The form's own back arrow leaves it for the admission card, whose button opens it again.
        assertTrue(d.tap(2, "ArrowBack"));
        // Landing on the admission card, not on sign-in, shows the arrow left only the form.
        assertTrue(d.screen(), d.has("Fill and submit the student admission form."));
        assertTrue(d.tap("Open admission form"));
        assertTrue(d.screen(), d.has("Student details"));
    }

    @Test
    public void systemStatusForAdmins() throws Exception {
        // The system-status route is opened directly as admin; it lists the portal version and the
        // mail service check.
        Driver d = Driver.signedIn("admin", "admin123", "system-status");
        assertTrue(d.screen(), d.has("Portal version"));
        assertTrue(d.has("5.1.8"));
        assertTrue(d.has("E-mail (SMTP)"));
    }
}
