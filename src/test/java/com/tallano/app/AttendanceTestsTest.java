package com.tallano.app;

import static com.tallano.app.dev.Driver.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.dev.Driver;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiService;
import unnamed.UiNode;

/** Attendance, the QR attendance station, tests and online tests. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTestsTest {
    private Driver driver;

    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }

    @After
    public void closeActivity() {
        if (driver != null) {
            driver.controller.pause().stop().destroy();
        }
    }

    private Driver signedIn(String user, String password, String route) throws Exception {
        driver = Driver.signedIn(user, password, route);
        return driver;
    }

    /** A picture of a student card: the QR code of WAMSQR1- and the card's code. */
    private static String cardPicture(String cardCode) throws Exception {
        BitMatrix m = new QRCodeWriter().encode("WAMSQR1-" + cardCode, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) {
                img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File f = File.createTempFile("card", ".png");
        f.deleteOnExit();
        ImageIO.write(img, "png", f);
        return f.getPath();
    }

    /** The student's own figures, from Ayesha's seeded days (present, present, absent, present). */
    @Test
    public void studentSeesOwnAttendance() throws Exception {
        Driver d = signedIn("student2", "student123", "attendance");
        assertTrue(d.screen(), d.has("3 present out of 4 records"));
        assertTrue(d.has("75%"));
    }

    /**
     * The student marked absent reads absent in the portal's roster afterwards; "Mark everyone present"
     * then saves every entry present.
     */
    @Test
    public void teacherTakesClassAttendance() throws Exception {
        Driver d = signedIn("teacher", "teacher123", null);
        d.tap("Manage");
        d.tap("Attendance");
        assertTrue(d.tap("Open attendance roster"));
        UiNode bilal = d.view().getUiRoot().findAll("Card").stream().filter(c -> c.find("Bilal Ahmed") != null)
                .findFirst().orElseThrow(() -> new AssertionError(d.screen()));
        assertNotNull(d.screen(), bilal.find("Roll no. 2"));
        d.view().click(bilal.find("Absent"));
        ApiService api = ((ApexApplication) RuntimeEnvironment.getApplication()).repository.api;
        AttendanceRosterResponse roster = await(c -> api.getAttendanceRoster("attendance.roster", 1, null, null, null, c));
        assertEquals("absent", roster.getRoster().stream().filter(r -> r.getStudentName().equals("Bilal Ahmed"))
                .findFirst().orElseThrow().getStatus());
        assertTrue(d.tap("Mark everyone present"));
        roster = await(c -> api.getAttendanceRoster("attendance.roster", 1, null, null, null, c));
        assertEquals(List.of("present"), roster.getRoster().stream().map(r -> r.getStatus()).distinct().collect(Collectors.toList()));
    }

    /** The station asks for the camera; once allowed, the camera's picture of a card marks the student present. */
    @Test
    public void stationScansCardWithCamera() throws Exception {
        Driver d = signedIn("teacher", "teacher123", null);
        d.tap("Scan Attendance");
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, d.permissionRequest());
        assertTrue(d.answerPermission(true));
        assertTrue(d.pick(cardPicture("E6F1EC2A564BA878CCE6A450D06B8737A7CDAFCD4456EC64")));
        assertTrue(d.screen(), d.has("✓ Present: Sana Iqbal (Grade 6, roll 1)"));
    }

    /** The Google scanner backup on the portal-tools sheet, and a typed code checked against a class. */
    @Test
    public void stationBackupsGoogleScannerAndManualCode() throws Exception {
        Driver d = signedIn("admin", "admin123", null);
        d.tap("Scan QR attendance card");
        d.tap("Google scanner (backup)");
        assertTrue(d.pick(cardPicture("A2769178BF67ED6337CC0036EC28039CE0411D65CFC5C861")));
        assertTrue(d.screen(), d.has("✓ Present: Maryam Raza (Grade 3, roll 2)"));
        d.type("Class ID (optional)", "1");
        d.type("QR payload", "WAMSQR1-F47F13DBF847F6A0AB300B65E69E20C4F744AADB0FDE2AB0");
        d.tap("Mark attendance");
        assertTrue(d.screen(), d.has("Zain Malik is not in this class."));
    }

    @Test
    public void studentListsTests() throws Exception {
        Driver d = signedIn("student", "student123", "tests");
        assertTrue(d.screen(), d.has("Fractions Quiz"));
        assertTrue(d.has("17/20"));
        assertTrue(d.has("English Online Quiz"));
        assertFalse(d.has("Grade 3 English Test"));
    }

    @Test
    public void studentTakesOnlineTest() throws Exception {
        Driver d = signedIn("student", "student123", "tests");
        assertTrue(d.screen(), d.tap("Start test"));
        assertTrue(d.screen(), d.has("Select an answer for each question and submit once."));
        d.tap("The");
        d.tap("ran");
        d.tap("True");
        assertTrue(d.tap("Submit online test"));
        // Two of three answers right: 4 of the test's 6 marks.
        assertTrue(d.screen(), d.has("Online test submitted. Score: 4.0 / 6.0"));
    }

    /**
     * An online test is created; a blank question can't be sent, an answer outside the options is
     * refused, a right one is added; published (the portal wants a question first), its student starts it.
     */
    @Test
    public void teacherCreatesOnlineTestAddsQuestionAndPublishes() throws Exception {
        Driver d = signedIn("teacher2", "teacher123", "create-test");
        d.tap("Class");
        d.tap("Grade 3");
        d.tap("Select subject");
        d.tap("Mathematics");
        d.type("Test title", "Percentages Online Check");
        d.tap("Manual / On-campus");
        d.tap("Online");
        d.tap("Create test");
        // The id the form asks for is on the new test's card, under its title row.
        UiNode row = d.find("Percentages Online Check").parent.parent;
        String idText = row.parent.children.get(row.parent.children.indexOf(row) + 1).text;
        assertTrue(d.screen(), idText.startsWith("Test ID: "));
        long id = Long.parseLong(idText.substring("Test ID: ".length()));
        d.type("Online test ID", String.valueOf(id));
        assertFalse(d.tap("Add question"));
        d.type("Question", "10% of 50 = ?");
        d.type("Options, one per line", "5\n10\n0.5");
        d.type("Correct answer", "50");
        d.tap("Add question");
        assertTrue(d.screen(), d.has("The correct answer must be one of the options."));
        d.type("Correct answer", "5");
        assertTrue(d.tap("Add question"));
        assertTrue(d.view().click(row.parent.find("Publish test")));
        // Published, the card no longer offers to publish it.
        row = d.find("Percentages Online Check").parent.parent;
        assertNull(d.screen(), row.parent.find("Publish test"));
        Driver student = signedIn("student2", "student123", "tests");
        assertTrue(student.view().click(student.find("Percentages Online Check").parent.parent.find("Start test")));
        assertTrue(student.screen(), student.has("10% of 50 = ?"));
    }
}
