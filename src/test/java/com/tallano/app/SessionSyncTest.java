package com.tallano.app;

import static com.tallano.app.dev.Driver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tallano.app.dev.Driver;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** Portal sync, presence heartbeat, About, the update prompt and the stored portal endpoint. */
@RunWith(RobolectricTestRunner.class)
public class SessionSyncTest {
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

    /** A POST from another device (the admin's): form or JSON body, with the admin's token when given. */
    private static JsonObject post(String path, String type, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Driver.server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void adminPostsNotice(String title) throws Exception {
        String token = post("mobile-auth.php", "application/x-www-form-urlencoded",
                "op=login&identifier=admin&password=admin123", null).get("token").getAsString();
        JsonObject reply = post("native-api.php?action=notice.create", "application/json",
                "{\"title\":\"" + title + "\",\"message\":\"" + title + " for every family.\"}", token);
        assertTrue(reply.toString(), reply.get("ok").getAsBoolean());
    }

    /** A change on the portal moves its revision; back in the foreground, or on a push, the app reloads. */
    @Test
    public void portalChangeReloadsBootstrapOnReturnAndOnPush() throws Exception {
        driver = Driver.signedIn("parent", "parent123", "home");
        assertTrue(driver.screen(), driver.has("Welcome back,"));
        adminPostsNotice("Sports day moved to Friday");
        assertFalse(driver.has("Sports day moved to Friday"));

        driver.controller.pause().stop();
        Driver.settle();
        driver.controller.restart().resume();
        assertTrue(driver.screen(), driver.has("Sports day moved to Friday"));

        adminPostsNotice("Library closed on Monday");
        Bundle push = new Bundle();
        push.putString("route", "notifications");
        driver.push(push);
        assertTrue(driver.screen(), driver.has("Library closed on Monday"));
        // Each push is one event: the same route again, and a push without a route, sync as well.
        adminPostsNotice("Library open on Tuesday");
        driver.push(push);
        assertTrue(driver.screen(), driver.has("Library open on Tuesday"));
        adminPostsNotice("Buses late today");
        driver.push(new Bundle());
        assertTrue(driver.screen(), driver.has("Buses late today"));
    }

    /** The signed-in app tells the portal it is present. */
    @Test
    public void heartbeatIsRecordedByThePortal() throws Exception {
        String before = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        driver = Driver.signedIn("teacher", "teacher123", "home");
        String seen = Driver.server.lastSeen("teacher");
        // The heartbeat goes out on its own call from the refresh that follows sign-in.
        for (int i = 0; seen == null && i < 40; i++) {
            Driver.settle();
            seen = Driver.server.lastSeen("teacher");
        }
        assertNotNull(seen);
        assertTrue(seen + " < " + before, seen.compareTo(before) >= 0);
    }

    /** About shows the portal's product identity; a newer managed release prompts an update, a required one insists. */
    @Test
    public void aboutAndUpdatePrompt() throws Exception {
        Driver.server.publishRelease("1.0.17", 1017, "Faster attendance sync.", false);
        try {
            driver = Driver.signedIn("student", "student123", "more");
            assertTrue(driver.screen(), driver.has("Update Now"));
            assertTrue(driver.has("1.0.17"));
            assertTrue(driver.has("Faster attendance sync."));
            assertTrue(driver.tap("Update Now"));
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(driver.tap("Later"));
            assertFalse(driver.screen(), driver.has("Update Now"));

            assertTrue(driver.tap("About Academy App"));
            String about = driver.screen();
            assertTrue(about, about.contains("Example Campus Suite: 5.1.8"));
            assertTrue(about, about.contains("Vendor: Example Vendor"));
            assertTrue(about, about.contains("Portal: 5.1.8"));
            assertTrue(about, about.contains("Latest version: 1.0.17"));

            // A required release can't be put off: no "Later", and dismissing the prompt leaves it up.
            Driver.server.publishRelease("1.0.18", 1018, "Security fix.", true);
            driver.background();
            driver.foreground();
            assertTrue(driver.screen(), driver.has("Security fix."));
            assertFalse(driver.has("Later"));
            driver.back();
            assertTrue(driver.screen(), driver.has("Update Now"));
        } finally {
            Driver.server.publishRelease("1.0.16", 1016, "Attendance QR station, quick results and parent reports.", false);
        }
    }

    /** A stored portal endpoint sends every request there. */
    @Test
    public void storedEndpointRedirectsRequests() throws Exception {
        PortalServer other = PortalServer.start(0);
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        try {
            await(c -> app.sessionStore.saveEndpoint(other.baseUrl(), c));
            driver = Driver.signedIn("parent", "parent123", "more");
            assertNotNull(other.lastSeen("parent"));
            assertTrue(driver.screen(), driver.tap("About Academy App"));
            assertTrue(driver.screen(), driver.has("Portal: 5.1.8"));
        } finally {
            await(c -> app.sessionStore.saveEndpoint(null, c));
            other.stop();
        }
    }
}
