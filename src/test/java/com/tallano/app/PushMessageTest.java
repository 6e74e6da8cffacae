/*
 * Checks the app's push path and its image loading against the test portal. A data message
 * delivered to the messaging service must post one notification on its channel whose tap intent
 * targets MainActivity with the message's route. Delivering that intent repeatedly must keep
 * reopening the route. A new token reported to the service must be uploaded for the signed-in
 * user. An avatar picked from a file must be shown, saved, and then reloaded from the portal's
 * uploads path at its real pixel size.
 */
package com.tallano.app;

import static com.tallano.app.dev.Driver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tallano.app.data.model.LoginResponse;
import com.tallano.app.dev.Driver;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiNode;

/**
 * The push service posts a notification that opens its route, and uploads a new token;
 * the image loader fetches a picture from the portal and decodes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * Starts the shared server once for the class; the token and avatar tests read back what the
     * app sent to it.
     */
    @BeforeClass
    public static void startPortal() {
        Driver.startServer();
    }

    @Test
    public void messageBecomesNotificationOpeningItsRoute() {
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // The notification permission is granted through Robolectric's shadow before the message
        // is delivered.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        data.putString("title", "Fees due");
        data.putString("body", "Term 2 fees are due on Friday.");
        data.putString("route", "fees");
        // The data bundle travels as extras on a messaging-event intent, and the service is
        // created and started once with start id 1.
        Robolectric.buildService(ApexFirebaseMessagingService.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(data)).create().startCommand(0, 1);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        // Exactly one notification, so the message is neither dropped nor posted twice.
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("wams_academy_alerts", n.getChannelId());
        // The channel must also be registered with the manager, not only named on the
        // notification.
        assertNotNull(nm.getNotificationChannel("wams_academy_alerts"));
        assertEquals("Fees due", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Term 2 fees are due on Friday.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content PendingIntent's saved Intent is inspected directly, so no activity has to be
        // launched.
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("fees", opens.getStringExtra("route"));
    }

    @Test
    public void notificationOpensItsRouteEachTime() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Driver d = Driver.signedIn("parent", "parent123", null);
        Bundle data = new Bundle();
        data.putString("route", "fees");
        // Driver.push returns the notification it delivered; only its tap intent is reused below.
        Intent opens = shadowOf(d.push(data).contentIntent).getSavedIntent();
        // The same intent is delivered twice, with a return Home in between, so the route must be
        // followed on each delivery and not only the first. Total Payable and Welcome back mark
        // the fees and home screens.
        for (int i = 0; i < 2; i++) {
            d.controller.newIntent(opens);
            assertTrue(d.screen(), d.has("Total Payable"));
            assertTrue(d.tap("Home"));
            assertTrue(d.screen(), d.has("Welcome back,"));
        }
    }

    @Test
    public void newTokenIsRegisteredForTheSignedInUser() throws Exception {
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        // Signs in through the repository's callback API, wrapped by await, so the service has a
        // signed-in user without any screen.
        LoginResponse login = await(c -> app.repository.login("parent", "parent123", c));
        assertTrue(login.getMessage(), login.getOk());

        ApexFirebaseMessagingService service = Robolectric.buildService(ApexFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-76");

        // The upload happens in the background, so the server is polled every 50 ms for up to 10
        // seconds. The exact-list check then requires this one token and no other for the parent.
        long end = System.currentTimeMillis() + 10000;
        while (!Driver.server.pushTokens("parent").contains("fcm-token-76") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(List.of("fcm-token-76"), Driver.server.pushTokens("parent"));
    }

    @Test
    public void uploadedAvatarIsFetchedAndDecoded() throws Exception {
        // A blank 12 by 8 RGB image written as PNG gives known dimensions to compare after
        // decoding.
        java.io.File png = java.io.File.createTempFile("face", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(12, 8, java.awt.image.BufferedImage.TYPE_INT_RGB),
                "png", png);
        Driver d = Driver.signedIn("student", "student123", "profile");
        assertTrue(d.screen(), d.has("Ali Khan"));
        // An empty photo is refused with the reader's message; a picture shows before it is saved.
        assertTrue(d.tap("Change"));
        // A freshly created temp file is zero bytes long, so this pick exercises the refusal path.
        assertTrue(d.pick(java.io.File.createTempFile("empty", ".png").getPath()));
        assertEquals("The selected file could not be read or exceeds 10 MB.",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(d.tap("Change"));
        assertTrue(d.pick(png.getPath()));
        // The image prop holds width x height, here 12x8, of the decoded picture.
        assertEquals("12x8", d.find("Profile picture").props.get("image"));
        assertTrue(d.tap("Save Profile"));
        assertTrue(d.screen(), d.has("Profile updated."));
        // Leaving the profile and reopening it makes the screen take the avatar from the saved
        // profile instead of the picked file.
        d.route("home");
        d.route("profile");
        // The avatar is now the portal's copy: loaded over HTTP and decoded to its real size.
        UiNode avatar = d.find("Profile picture");
        assertNotNull(d.screen(), avatar);
        assertTrue(avatar.name, avatar.name.startsWith(Driver.server.baseUrl() + "uploads/avatars/"));
        assertEquals("12x8", avatar.props.get("image"));
    }
}
