/*
 * Robolectric tests of the money, reports, messaging, notification and help-desk screens, each
 * signing in through Driver against the shared portal server and checking both the rendered text
 * and the server's state afterwards. PDF saves are checked on disk under the emulated Downloads
 * folder, one subfolder per name shown in the toast, and the PDF bytes are read raw so their text
 * operators can be matched. Notification tests go back to the server through the application's
 * repository api and await, to prove reads and preferences were stored and not only shown.
 */
package com.tallano.app;

import static com.tallano.app.dev.Driver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import com.tallano.app.data.model.NotificationItem;
import com.tallano.app.data.model.NotificationsResponse;
import com.tallano.app.dev.Driver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.UiNode;

/** Fees and invoices, progress reports, notifications, messages and the help desk. */
@RunWith(RobolectricTestRunner.class)
public class FeesMessagesTest {

    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }

    private static String pdfText(File pdf) throws Exception {
        assertTrue(pdf + " not written", pdf.isFile());
        // ISO-8859-1 maps each byte to exactly one char, so the raw PDF can be searched as a
        // string without any byte being altered or rejected.
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-"));
        // The trailer is checked after trimming, since a PDF may end with a line break after
        // %%EOF.
        assertTrue(text.trim().endsWith("%%EOF"));
        return text;
    }

    private static File downloads(String folder) {
        // Files land in Downloads/<folder> under Robolectric's external storage directory, so
        // tests can list or open them directly.
        return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/" + folder);
    }

    @Test
    public void feesInvoiceSavedAsPdf() throws Exception {
        Driver d = Driver.signedIn("parent", "parent123", "fees");
        // The summary and invoices the server computed for the parent's child.
        assertTrue(d.has("Total Payable"));
        // The total and invoice number are the values the server computed for the parent's first
        // child.
        assertTrue(d.has("PKR 11,500"));
        assertTrue(d.has("Invoice: INV-2024-0102"));
        assertTrue(d.has("Payment History"));
        // "Pay now" opens the invoice, which is saved as a PDF in Downloads / <child>.
        assertTrue(d.tap("Pay now"));
        assertTrue(d.has("Invoice / Receipt"));
        assertTrue(d.tap("Save invoice as PDF"));
        d.screen();
        // screen() is called first so the save has run before the latest toast is read.
        assertEquals("Invoice saved to Downloads / Ali Khan", ShadowToast.getTextOfLatestToast());
        String pdf = pdfText(new File(downloads("Ali Khan"), "INV-2024-0103.pdf"));
        assertTrue(pdf.contains("(Ali Khan \u2014 Fee Invoice)".replace("\u2014", "\u0097")));
        assertTrue(pdf.contains("(Invoice: INV-2024-0103)"));
        assertTrue(pdf.contains("(Tuition fee - this month)"));
        // The balance is written with Java's default double formatting, hence 5000.0.
        assertTrue(pdf.contains("(Balance: 5000.0)"));
        assertTrue(pdf.contains("(Status: PENDING)"));
        // After switching child, the invoice route restored under Fees holds no invoice of Ali's.
        assertTrue(d.tap("Home"));
        // Tapping the current child's name opens the child switcher; the second child is then
        // chosen.
        assertTrue(d.tap("Ali Khan"));
        assertTrue(d.tap("Ayesha Khan"));
        assertTrue(d.tap("Fees"));
        // After the switch the Fees screen must not still show the first child's invoice.
        assertFalse(d.screen(), d.has("INV-2024-0103"));
    }

    @Test
    public void progressReportDownloadedAsPdf() throws Exception {
        Driver d = Driver.signedIn("parent", "parent123", "reports");
        // The child's reports.
        assertTrue(d.has("Weekly report - Ali Khan"));
        // Open it and save it as a PDF.
        assertTrue(d.tap("Weekly report - Ali Khan"));
        assertTrue(d.has("Download report PDF"));
        assertTrue(d.tap("Download report PDF"));
        d.screen();
        assertEquals("Report saved to Downloads / Ali Khan", ShadowToast.getTextOfLatestToast());
        // The file name's prefix is not fixed, so files are matched by suffix, and exactly one
        // must exist.
        File[] files = downloads("Ali Khan").listFiles((dir, name) -> name.endsWith("-weekly-1.pdf"));
        assertNotNull(files);
        assertEquals(1, files.length);
        String pdf = pdfText(files[0]);
        assertTrue(pdf.contains("(Weekly report - Ali Khan)"));
        assertTrue(pdf.contains("(Type: weekly)"));
    }

    @Test
    public void staffReportPdfNamedAfterTheReport() throws Exception {
        Driver d = Driver.signedIn("teacher", "teacher123", "report/1");
        assertTrue(d.screen(), d.tap("Download report PDF"));
        d.screen();
        // For staff the folder is named after the report's title rather than a child's name.
        assertEquals("Report saved to Downloads / Weekly report - Ali Khan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void threadOpenedAndReplySent() throws Exception {
        Driver d = Driver.signedIn("parent", "parent123", "messages");
        // The parent's threads with their last message.
        assertTrue(d.has("Ali's homework"));
        // Open the thread, reply; the reloaded thread holds the reply.
        assertTrue(d.tap("Ali's homework"));
        assertTrue(d.has("Yes, tomorrow is fine. He should try exercises 8-12 again."));
        assertTrue(d.tap("Send"));
        // An empty reply is refused on the device with this message.
        assertTrue(d.screen(), d.has("Write a message first."));
        assertTrue(d.type("Type a message", "Thanks, he will hand it in."));
        assertTrue(d.tap("Send"));
        assertTrue(d.has("Thanks, he will hand it in."));
    }

    @Test
    public void bellSheetMarksAllRead() throws Exception {
        // The permission is granted before sign-in, so the app holds it from launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Driver d = Driver.signedIn("parent", "parent123", null);
        // The bell opens the sheet of recent notifications; "Mark all read" marks them on the server.
        assertTrue(d.tap("Notifications"));
        assertTrue(d.has("Recent notifications"));
        assertTrue(d.has("Examination fee for Ali Khan is overdue."));
        assertTrue(d.tap("Mark all read"));
        // Once every notification is read, the Mark all read button is no longer shown.
        assertFalse(d.has("Mark all read"));
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // await runs the callback-style api call and returns its response, so the server's own
        // read state is checked.
        NotificationsResponse reply = await(c -> app.repository.api.getNotifications("notifications", c));
        for (NotificationItem item : reply.getNotifications()) {
            assertNotNull(item.getTitle(), item.getReadAt());
        }
    }

    @Test
    public void notificationOpenedFromBellIsMarkedRead() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Driver d = Driver.signedIn("student", "student123", null);
        // Opening one notification goes to its link (tests) and marks that one read on the server.
        assertTrue(d.tap("Notifications"));
        assertTrue(d.tap("English Online Quiz · English"));
        assertTrue(d.screen(), d.has("Fractions Quiz"));
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        NotificationsResponse reply = await(c -> app.repository.api.getNotifications("notifications", c));
        for (NotificationItem item : reply.getNotifications()) {
            // The expected flag is true only for id 5, the notification just opened; every other
            // one must still be unread.
            assertEquals(item.getTitle(), item.getId() == 5, item.getReadAt() != null);
        }
    }

    @Test
    public void deliveryPreferenceSavedAndShownAfterReload() throws Exception {
        Driver d = Driver.signedIn("parent", "parent123", "notifications");
        // The notifications page lists the notifications under the delivery toggles.
        assertTrue(d.has("Examination fee for Ali Khan is overdue."));
        UiNode email = emailSwitch(d);
        assertEquals(Boolean.TRUE, email.checked);
        // Clicking the switch turns email delivery off before the preferences are saved.
        assertTrue(email.click());
        assertTrue(d.tap("Save notification preferences"));
        assertTrue(d.has("Notification preferences updated."));
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        NotificationsResponse reply = await(c -> app.repository.api.getNotifications("notifications", c));
        // The server now has email off while web delivery stays on.
        assertFalse(reply.getPreferences().getEmailEnabled());
        assertTrue(reply.getPreferences().getWebEnabled());
        // Re-opening the route reloads the page, so the switch state comes from the server, not
        // the earlier click.
        d.route("notifications");
        assertEquals(Boolean.FALSE, emailSwitch(d).checked);
    }

    private static UiNode emailSwitch(Driver d) {
        d.screen();
        // The switch is reached from its label's grandparent, the row that holds both, taking the
        // first Switch found there.
        return d.find("Email notifications").parent.parent.findAll("Switch").get(0);
    }

    @Test
    public void helpDeskTicketCreated() throws Exception {
        Driver d = Driver.signedIn("student", "student123", "support");
        // The header's button opens the new-ticket dialog; the created ticket is listed.
        assertTrue(d.tap("Create Support Ticket"));
        assertTrue(d.type("Subject", "Locker key lost"));
        assertTrue(d.type("Category", "facilities"));
        assertTrue(d.type("Message", "I lost the key to locker 14."));
        assertTrue(d.tap("Submit"));
        assertTrue(d.has("Locker key lost"));
        // A blank subject is refused before anything is sent.
        assertTrue(d.tap("Create Support Ticket"));
        assertTrue(d.type("Message", "No subject here."));
        assertTrue(d.tap("Submit"));
        assertTrue(d.has("Enter a subject and message."));
        // The dialog's "Cancel" closes it.
        assertTrue(d.tap("Create Support Ticket"));
        assertTrue(d.tap("Cancel"));
        assertFalse(d.has("Cancel"));
        // One ticket listed, with its category: the refused one and the cancelled one were never sent.
        String texts = d.texts();
        // Each ticket code starts a line, so splitting on a newline followed by TK- yields one
        // more piece than there are tickets; for example "a\nTK-1\nb" splits into two pieces,
        // which counts one ticket.
        assertEquals(texts, 1, texts.split("\nTK-").length - 1);
        // The ticket code directly follows its subject line, and the category sits between two
        // middle dots in the row's details.
        assertTrue(texts, texts.contains("Locker key lost\nTK-") && texts.contains(" · facilities · "));
    }
}
