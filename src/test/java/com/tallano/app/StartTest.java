package com.tallano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallano.app.dev.Driver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start through MainActivity against the replacement portal server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void server() {
        Driver.startServer();
    }

    /** No stored token shows sign-in; a seeded student signs in and reaches the dashboard. */
    @Test
    public void signInReachesTheDashboard() {
        Driver d = new Driver().launch(null);
        String first = d.screen();
        assertTrue(first, first.contains("Username / Account ID / Email") && first.contains("Sign in"));
        d.type("Username / Account ID / Email", "student");
        d.type("Password", "student123");
        d.tap("Sign in");
        String dash = d.screen();
        // Name, headline and stats come from the server's bootstrap for this student.
        assertTrue(dash, dash.contains("Welcome back,") && dash.contains("Ali Khan") && dash.contains("83.33%"));
        assertFalse(dash, dash.contains("Username / Account ID / Email"));
    }

    /** An empty password and a wrong one show their messages and stay on sign-in. */
    @Test
    public void emptyAndWrongPasswordsAreRefused() {
        Driver d = new Driver().launch(null);
        d.type("Username / Account ID / Email", "student");
        d.tap("Sign in");
        assertTrue(d.screen(), d.has("Enter your password."));
        d.type("Password", "nope");
        // The password shows as bullets until the eye button shows it.
        assertFalse(d.screen(), d.screen().contains("\"nope\""));
        assertTrue(d.tap("Lock"));
        assertTrue(d.screen(), d.screen().contains("\"nope\""));
        d.tap("Sign in");
        String s = d.screen();
        assertTrue(s, s.contains("Invalid username or password.") && s.contains("Sign in"));
    }

    /**
     * The token is stored encrypted (the DataStore file holds it only as "ks1:" ciphertext); with
     * it the splash shows while bootstrap is pending, then the dashboard opens.
     */
    @Test
    public void storedSessionShowsTheSplashThenTheDashboard() throws Exception {
        Driver.signedIn("student", "student123", null);
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        String token = Driver.await(c -> FlowKt.first(app.sessionStore.getToken(), c));
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "datastore/apex_session.preferences_pb")
                .toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(stored, token.length() > 20 && stored.contains("ks1:") && !stored.contains(token));
        Driver d = new Driver();
        d.controller = Robolectric.buildActivity(MainActivity.class, Driver.launchIntent(null)).create();
        String splash = d.view().dump();
        assertTrue(splash, splash.contains("Brightwater Academy") && !splash.contains("Sign in"));
        d.controller.start().postCreate(null).resume().visible();
        String dash = d.screen();
        assertTrue(dash, dash.contains("Welcome back,") && dash.contains("Ali Khan"));
    }

    /**
     * A route extra opens its screen once signed in, a new intent's link opens another, and a link to
     * an unknown route opens notifications; a link is used once.
     */
    @Test
    public void routesOpenTheirScreens() {
        Driver d = new Driver().launch("results");
        d.type("Username / Account ID / Email", "student");
        d.type("Password", "student123");
        d.tap("Sign in");
        assertEquals("Results", title(d));
        d.route("https://portal.example/app/tests");
        assertEquals("Tests", title(d));
        d.route("https://portal.example/app/nowhere");
        assertEquals("Notifications", title(d));
        // The link was used: the next user who signs in here starts on the dashboard.
        assertTrue(d.tap("Profile"));
        assertTrue(d.screen(), d.tap("Sign Out"));
        d.type("Username / Account ID / Email", "student2");
        d.type("Password", "student123");
        d.tap("Sign in");
        assertTrue(d.screen(), d.has("Welcome back,"));
    }

    /** The screen's title: the first text of its top app bar. */
    private static String title(Driver d) {
        d.screen();
        return d.view().getUiRoot().findAll("TopAppBar").get(0).children.stream()
                .filter(n -> "Text".equals(n.kind)).findFirst().map(n -> n.text).orElse(null);
    }
}
