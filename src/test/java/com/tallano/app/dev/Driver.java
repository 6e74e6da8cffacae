package com.tallano.app.dev;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.tallano.app.ApexFirebaseMessagingService;
import com.tallano.app.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import portal.PortalServer;
import unnamed.ComposeView;
import unnamed.UiNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the launcher and the tests: starts the replacement portal server, points
 * {@code apex.baseUrl} at it, launches MainActivity through the manifest and drives its screen.
 */
public final class Driver {
    public static PortalServer server;
    public ActivityController<MainActivity> controller;

    /**
     * Starts a server on a freshly seeded store (each test class's own, so none depends on what another wrote);
     * must run before the Application is created.
     */
    public static synchronized PortalServer startServer() {
        if (server != null) {
            server.stop();
        }
        // The Android keystore is a device: the host provides its stand-in.
        unnamed.AndroidKeyStoreProvider.install();
        server = PortalServer.start(0);
        System.setProperty("apex.baseUrl", server.baseUrl());
        return server;
    }

    /** The launch intent from the manifest's MAIN/LAUNCHER filter, with an optional route or link. */
    public static Intent launchIntent(String routeOrLink) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        if (routeOrLink != null && routeOrLink.contains("://")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(routeOrLink)).setClassName(app, MainActivity.class.getName());
        } else if (routeOrLink != null) {
            intent.putExtra("route", routeOrLink);
        }
        return intent;
    }

    public Driver launch(String routeOrLink) {
        ComposeView.idler = Driver::settle;
        // The device's media store (Downloads) is the host's: its stand-in writes real files.
        Robolectric.setupContentProvider(unnamed.MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        controller = Robolectric.buildActivity(MainActivity.class, launchIntent(routeOrLink)).setup();
        settle();
        return this;
    }

    /** Runs the main looper until it, the network and the app's background work have been quiet for a while. */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            if (main.isIdle() && (server == null || server.activeRequests() == 0) && !backgroundBusy()) {
                quiet++;
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                quiet = 0;
            }
            main.idle();
        }
    }

    /**
     * True while a coroutine worker (Dispatchers.IO/Default: DataStore, the keystore) or an OkHttp call
     * thread is running; idle ones are parked.
     */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp"))
                    && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public Activity activity() {
        return controller.get();
    }

    public ComposeView view() {
        ComposeView found = findView(activity().getWindow().getDecorView());
        if (found == null) {
            throw new IllegalStateException("no ComposeView on screen");
        }
        return found;
    }

    private static ComposeView findView(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = findView(g.getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    public String screen() {
        settle();
        return view().dump();
    }

    /** The screen's texts, one a line, in tree order. */
    public String texts() {
        return screen().replaceAll("(?m)^ *Text \"(.*)\".*$|^.*$", "$1").replaceAll("\n+", "\n");
    }

    public boolean has(String text) {
        settle();
        return view().find(text) != null;
    }

    public boolean tap(String text) {
        return view().click(text);
    }

    /** Taps the {@code nth} (from 1) clickable or toggleable node shown by {@code text}. */
    public boolean tap(int nth, String text) {
        return view().click(text, nth);
    }

    public boolean type(String label, String text) {
        return view().type(label, text);
    }

    /** Types into the {@code nth} (from 1) field labelled {@code label}. */
    public boolean type(int nth, String label, String text) {
        return view().type(label, text, nth);
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    public void route(String routeOrLink) {
        controller.newIntent(launchIntent(routeOrLink));
        settle();
    }

    /** Sends the app to the background: its activity is paused and stopped, as when the user leaves it. */
    public void background() {
        controller.pause().stop();
        settle();
    }

    /** Brings the app back to the foreground: its activity is restarted and resumed. */
    public void foreground() {
        controller.restart().resume();
        settle();
    }

    /**
     * Starts the app a second time on the same stored data: the activity is finished and MainActivity
     * launched again from the launcher. Returns the screen as first composed, before the app's work runs.
     */
    public String restart() {
        activity().finish();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, launchIntent(null)).create();
        String first = view().dump();
        controller.start().postCreate(null).resume().visible();
        settle();
        return first;
    }

    private ShadowActivity.PermissionsRequest answered;

    /** The permissions of the request the app made and the user has not answered yet, else null. */
    public String[] permissionRequest() {
        ShadowActivity.PermissionsRequest r = shadowOf(activity()).getLastRequestedPermission();
        return r == null || r == answered ? null : r.requestedPermissions;
    }

    /** Answers the pending permission request as the user would, allowing or denying; false if none is pending. */
    public boolean answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest r = shadowOf(activity()).getLastRequestedPermission();
        if (r == null || r == answered) {
            return false;
        }
        answered = r;
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        if (allow) {
            app.grantPermissions(r.requestedPermissions);
        } else {
            app.denyPermissions(r.requestedPermissions);
        }
        int[] results = new int[r.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system answers: a result for the activity's permission request, which ends that request.
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", r.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity()).internalCallDispatchActivityResult("@android:requestPermissions:", r.requestCode,
                Activity.RESULT_OK, data);
        settle();
        return true;
    }

    /** Delivers a push message (key=value pairs) to the messaging service; returns the notification posted, if any. */
    public Notification push(Bundle data) {
        NotificationManager nm = (NotificationManager) activity().getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<Notification> before = shadowOf(nm).getAllNotifications();
        messaging(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtras(data));
        // The manager keeps its notifications unordered: the one this push posted is the one not there before.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (!before.contains(n)) {
                return n;
            }
        }
        return null;
    }

    private int toastsSeen;

    /** The text of the Toast shown since the last call, else null. */
    public String newToast() {
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        boolean fresh = shown > toastsSeen;
        toastsSeen = shown;
        return fresh ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast() : null;
    }

    /** Hands the messaging service a new push token, as the push platform does. */
    public void token(String token) {
        messaging(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token));
    }

    private static void messaging(Intent intent) {
        Robolectric.buildService(ApexFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        settle();
    }

    /** Answers the pending file picker or camera launch with the file at {@code path}. */
    public boolean pick(String path) {
        org.robolectric.shadows.ShadowActivity sa = shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult pending = sa.getNextStartedActivityForResult();
        if (pending == null) {
            return false;
        }
        Intent data = new Intent().setData(Uri.fromFile(new java.io.File(path)));
        sa.receiveResult(pending.intent, Activity.RESULT_OK, data);
        settle();
        return true;
    }

    /** Signs a seeded user in through the application's repository (the token is stored), then launches on the route. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Driver signedIn(String user, String password, String route) throws InterruptedException {
        com.tallano.app.ApexApplication app = (com.tallano.app.ApexApplication) RuntimeEnvironment.getApplication();
        com.tallano.app.data.model.LoginResponse login = (com.tallano.app.data.model.LoginResponse)
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2) (scope, c) -> app.repository.login(user, password,
                                (kotlin.coroutines.Continuation) c));
        org.junit.Assert.assertTrue(login.getMessage(), login.getOk());
        return new Driver().launch(route);
    }

    public UiNode find(String text) {
        return view().find(text);
    }

    /** Runs one suspending call of the app's code (the call gets the continuation) and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> call.invoke((Continuation) c));
    }
}
