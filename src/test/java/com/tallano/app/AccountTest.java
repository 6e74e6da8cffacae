/*
 * Drives the app under Robolectric against a portal server started once for the class, with each
 * test launching a fresh Driver. Server output is copied from System.out into LOG, so helpers can
 * pull the sign-in and activation codes the server logs. Tests type into fields and tap controls
 * by their visible text, then poll with waitFor until the expected text appears. Some also check
 * state directly through the application's repository, run to completion with runBlocking.
 */
package com.tallano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.LoginResponse;
import com.tallano.app.data.model.User;
import com.tallano.app.dev.Driver;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiNode;

/**
 * Sign-in steps and the account, each from the program's start against the portal server.
 * Codes the server "mails" are read from its log.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Receives every byte written to System.out after startPortal, including the server's log
     * lines. Access is synchronized because writes from the server and reads from tests can happen
     * at the same time.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    /**
     * Standard output must be redirected before the server starts, or lines it prints early would
     * be missing from LOG.
     */
    @BeforeClass
    public static void startPortal() {
        PrintStream out = System.out;
        // Each byte still goes to the original stream, so the console output is unchanged, and is
        // also appended to LOG under its lock.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                synchronized (LOG) {
                    LOG.write(b);
                }
            }
        }, true));
        // The server is started once for the whole class, so state such as changed passwords and
        // sent codes carries over between tests.
        Driver.startServer();
    }

    /** The last value the server logged for {@code pattern} (group 1). */
    private static String logged(String pattern) {
        String log;
        synchronized (LOG) {
            log = LOG.toString();
        }
        // Scans the whole log and keeps the last match, so after a resend the newest code wins;
        // with no match the result is null.
        Matcher m = Pattern.compile(pattern).matcher(log);
        String found = null;
        while (m.find()) {
            found = m.group(1);
        }
        return found;
    }

    private static String loginCode(String user) {
        // Matches exactly six digits after the user name and a parenthesised part, for example
        // "login code for principal (x): 123456".
        return logged("login code for " + user + " \\(.*\\): (\\d{6})");
    }

    private static String activationCode(String email) {
        // The email is quoted because its dots would otherwise match any character in the regular
        // expression.
        return logged("activation code for " + Pattern.quote(email) + ": (\\S+)");
    }

    /**
     * Polls for up to 20 seconds, letting the app settle between checks. On timeout the assertion
     * message includes the current screen to help diagnosis.
     */
    private static void waitFor(Driver d, String text) {
        long end = System.currentTimeMillis() + 20000;
        while (!d.has(text) && System.currentTimeMillis() < end) {
            Driver.settle();
        }
        assertTrue("not shown: " + text + "\n" + d.screen(), d.has(text));
    }

    private static Driver signIn(String user, String password) {
        // launch(null) starts the app from scratch, so every sign-in begins on the sign-in screen.
        Driver d = new Driver().launch(null);
        d.type("Username / Account ID / Email", user);
        d.type("Password", password);
        d.tap("Sign in");
        return d;
    }

    private static Driver signedIn(String user, String password) {
        Driver d = signIn(user, password);
        waitFor(d, "Dashboard");
        return d;
    }

    /**
     * Fills the teacher registration form; passing a different confirm value lets a test see the
     * mismatch error first.
     */
    private static Driver register(String name, String email, String password, String confirm) {
        Driver d = new Driver().launch(null);
        d.tap("New teacher? Create an account");
        d.type("Full name", name);
        d.type("Email", email);
        d.type("Main subject", "Physics");
        d.type("Password", password);
        d.type("Confirm password", confirm);
        d.tap("Create teacher account");
        return d;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function2<Object, Continuation, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes and returns its result, cast to
        // whatever type the caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    @Test
    public void emailedCodeCompletesSignIn() {
        Driver d = signIn("principal", "principal123");
        waitFor(d, "Verify your sign-in");
        assertTrue(d.has("Enter the verification code sent to k***@riverside.example"));
        // A wrong code is sent first to check the error, then the logged code is accepted.
        d.type("Verification code", "12345x");
        d.tap("Verify & continue");
        waitFor(d, "Incorrect verification.");
        d.type("Verification code", loginCode("principal"));
        d.tap("Verify & continue");
        waitFor(d, "Dashboard");
    }

    @Test
    public void resentCodeReplacesTheFirst() {
        Driver d = signIn("principal", "principal123");
        waitFor(d, "Verify your sign-in");
        // The two codes differ, and only the second is typed, so the resent code must be valid.
        String first = loginCode("principal");
        d.tap("Resend code");
        waitFor(d, "A new verification code was sent to k***@riverside.example.");
        String second = loginCode("principal");
        assertNotEquals(first, second);
        d.type("Verification code", second);
        d.tap("Verify & continue");
        waitFor(d, "Dashboard");
    }

    @Test
    public void temporaryPasswordIsReplacedBeforeTheApp() {
        Driver d = signIn("parent2", "welcome123");
        waitFor(d, "Secure your academy account");
        // The dashboard stays hidden until the temporary password has been replaced.
        assertFalse(d.has("Dashboard"));
        d.type("Current temporary password", "welcome123");
        d.type("New password (8+ characters)", "farah-new-2026");
        d.type("Confirm new password", "farah-new-2026");
        d.tap("Update Password");
        waitFor(d, "Dashboard");
        assertTrue(d.has("Farah Siddiqui"));
    }

    @Test
    public void signOutReturnsToSignIn() throws Exception {
        Driver d = signedIn("teacher", "teacher123");
        d.route("profile");
        waitFor(d, "Sign Out");
        d.tap("Sign Out");
        waitFor(d, "Sign in");
        assertFalse(d.has("Dashboard"));
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // Reads the first value of the stored token flow; it must be null after signing out.
        Object token = await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(app.repository.secondary.getToken(), c));
        assertEquals(null, token);
    }

    @Test
    public void refusedSessionSignsOut() throws Exception {
        Driver d = signedIn("student", "student123");
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // The stored token is replaced with one the server refuses, so the next request fails with
        // 401 and the app returns to sign-in.
        await((scope, c) -> app.repository.secondary.saveToken("revoked-token", c));
        d.route("login-security");
        waitFor(d, "Sign in");
        assertTrue(d.has("401"));
        assertFalse(d.has("Login Security"));
    }

    @Test
    public void profileNameAndPhoneSaved() throws Exception {
        Driver d = signedIn("teacher2", "teacher123");
        d.route("profile");
        waitFor(d, "Manage Profile");
        d.type("Full name", "Nadia H. Hussain");
        d.type("Phone", "03009998888");
        d.tap("Save Profile");
        waitFor(d, "Profile updated.");
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // The saved values are checked by fetching the bootstrap data from the server, not by
        // reading the screen.
        User saved = AccountTest.<BootstrapResponse>await((scope, c) -> app.repository.api.getBootstrap("bootstrap", c)).getUser();
        assertEquals("Nadia H. Hussain", saved.getName());
        assertEquals("03009998888", saved.getPhone());
    }

    @Test
    public void passwordChangedFromProfile() throws Exception {
        Driver d = signedIn("reception", "reception123");
        d.route("profile");
        waitFor(d, "Change Password");
        d.type("Current password", "reception123");
        d.type("New password (8+ characters)", "front-desk-2026");
        d.tap("Update Password");
        waitFor(d, "Password changed. Profile updated.");
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // Signing in again with the new password proves that the server stored it.
        LoginResponse login = await((scope, c) -> app.repository.login("reception", "front-desk-2026", c));
        assertTrue(login.getMessage(), login.getOk());
    }

    @Test
    public void loginSecurityMethodSaved() {
        Driver d = signedIn("accountant", "accounts123");
        d.route("login-security");
        waitFor(d, "Save login security");
        d.tap("Email verification code");
        d.type("Current password", "accounts123");
        d.tap("Save login security");
        waitFor(d, "Login security updated.");
        // After saving, the verification email field shows the account's address.
        assertEquals("accounts@riverside.example", d.view().getUiRoot().findField("Verification email").value);
    }

    @Test
    public void accountDeletionRequested() {
        Driver d = signedIn("student2", "student123");
        d.route("account-privacy");
        waitFor(d, "Request account deletion");
        assertFalse(d.has("Super Admin portal tools"));
        d.type("Reason (optional)", "Moving abroad");
        String understood = "I understand this starts an account and data deletion review.";
        // Ticks each checkbox in the row that holds the confirmation text.
        for (UiNode n : d.find(understood).parent.children) {
            if ("Checkbox".equals(n.kind)) {
                d.view().click(n);
            }
        }
        // The button below the tick box (the card's title has the same text).
        UiNode row = d.find(understood).parent;
        UiNode column = row.parent;
        // The child right after that row in its column is the button that opens the submit step.
        d.view().click(column.children.get(column.children.indexOf(row) + 1));
        waitFor(d, "Submit request");
        d.tap("Submit request");
        waitFor(d, "Account deletion request submitted.");
        assertTrue(d.has("Reference: "));
    }

    @Test
    public void privacyLinkOpensTheBrowser() {
        Driver d = new Driver().launch(null);
        d.tap("Privacy");
        // Robolectric records the started activity instead of opening a browser, so its action and
        // path can be checked.
        Intent opened = shadowOf(d.activity()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(String.valueOf(opened.getData()), opened.getData().getPath().endsWith("/privacy"));
    }

    @Test
    public void superAdminSeesPortalTools() {
        Driver d = signedIn("superadmin", "super12345");
        d.route("account-privacy");
        waitFor(d, "Super Admin portal tools");
    }

    @Test
    public void teacherRegisters() {
        // The passwords differ on purpose; the form is then corrected and sent again.
        Driver d = register("Zara Ahmed", "zara.ahmed@mail.example", "physics123", "physics321");
        waitFor(d, "Passwords do not match.");
        d.type("Confirm password", "physics123");
        d.tap("Create teacher account");
        waitFor(d, "Registration created. Check your email for the 26-character activation code.");
        assertTrue(d.has("Teacher ID: TCH-"));
        assertTrue(d.has("Activate your teacher account"));
    }

    @Test
    public void teacherActivatesWithTheMailedCode() throws Exception {
        Driver d = register("Omar Farooq", "omar.farooq@mail.example", "chemistry1", "chemistry1");
        waitFor(d, "26-character activation code");
        String code = activationCode("omar.farooq@mail.example");
        // The code is typed with a space after the 13th character, so activation must accept the
        // grouped form.
        d.type("26-character activation code", code.substring(0, 13) + " " + code.substring(13));
        d.tap("Activate account");
        waitFor(d, "Teacher account activated. You can sign in now.");
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        LoginResponse login = await((scope, c) -> app.repository.login("omar.farooq@mail.example", "chemistry1", c));
        assertTrue(login.getMessage(), login.getOk());
    }

    @Test
    public void activationEmailResent() {
        Driver d = register("Sana Iqbal", "sana.iqbal@mail.example", "biology123", "biology123");
        waitFor(d, "Resend activation email");
        String first = activationCode("sana.iqbal@mail.example");
        d.tap("Resend activation email");
        waitFor(d, "If a pending teacher account exists, a new activation code has been sent.");
        // After a resend, the newest logged code must differ from the first one.
        assertNotEquals(first, activationCode("sana.iqbal@mail.example"));
    }

    @Test
    public void parentSwitchesChild() {
        Driver d = signedIn("parent", "parent123");
        assertTrue(d.has("Parent of Ali Khan"));
        // Tapping the current child's name opens the selector; choosing the other child updates
        // the header.
        d.tap("Ali Khan");
        d.tap("Ayesha Khan");
        waitFor(d, "Parent of Ayesha Khan");
    }
}
