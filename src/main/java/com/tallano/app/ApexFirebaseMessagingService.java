/*
 * Turns incoming push messages into system notifications and route updates, and forwards refreshed
 * push tokens to the repository. For each message, the title and body come from the notification
 * payload, then from the data map, then from fixed fallback text. The route comes from the "route"
 * or "deep_link" data key. A notification that opens MainActivity with the route is posted only
 * when notifications are permitted. The route, which may be null, is always published to
 * RouteHolder.pendingRoute, the same shared holder MainActivity writes on resume. Token updates
 * run as coroutines on a scope owned by the service.
 */
package com.tallano.app;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.BigTextStyle;
import unnamed.BuildersKt;
import unnamed.CoroutineContexts;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DispatcherProvider;
import unnamed.IoDispatcher;
import kotlinx.coroutines.Job;
import unnamed.JobFactory;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationParams;
import unnamed.NotifyTask;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.RouteHolder;
import unnamed.SideChannelManager;
import unnamed.SuspendTask;
import unnamed.VariantHolder;

// Firebase messages are converted into OS notifications and deep links
public final class ApexFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * This scope combines its own Job with the IO dispatcher, and every token upload launched from
     * onNewToken runs in it.
     */
    public final CoroutineScope scope;

    public ApexFirebaseMessagingService() {
        Job job = JobFactory.create();
        CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        scope = CoroutineScopes.create(CoroutineContexts.combine(job, IoDispatcher.INSTANCE));
    }

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Bundle bundle = remoteMessage.bundle;
        // The payload is parsed from the bundle only when it is missing and the bundle is a
        // notification message. It is then cached on the message, so the body lookup below reuses
        // it.
        if (remoteMessage.notification == null && NotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new PushNotification(new NotificationParams(bundle));
        }
        PushNotification payload = remoteMessage.notification;
        String title;
        // Example: a data-only message with title "Exam" gives "Exam". A message with no title
        // anywhere gives "Study Portal".
        if (payload == null || (title = payload.title) == null) {
            title = (String) remoteMessage.getData().get("title");
            if (title == null) {
                title = "Study Portal";
            }
        }
        Bundle bodyBundle = remoteMessage.bundle;
        if (remoteMessage.notification == null && NotificationParams.isNotification(bodyBundle)) {
            remoteMessage.notification = new PushNotification(new NotificationParams(bodyBundle));
        }
        PushNotification bodyPayload = remoteMessage.notification;
        String body;
        // The body falls back in the same order as the title: payload body, then the data "body"
        // key, then the fixed update text.
        if (bodyPayload == null || (body = bodyPayload.body) == null) {
            body = (String) remoteMessage.getData().get("body");
            if (body == null) {
                body = "You have a new academy update.";
            }
        }
        // "route" wins over "deep_link". If both are absent, route stays null.
        String route = (String) remoteMessage.getData().get("route");
        if (route == null) {
            route = (String) remoteMessage.getData().get("deep_link");
        }

        // Below API 33 no runtime grant is needed. From 33 on, POST_NOTIFICATIONS must be granted,
        // or the notification is skipped while the route is still published.
        boolean canNotify = Build.VERSION.SDK_INT < 33 || checkSelfPermission(
                Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED;

        if (canNotify) {
            // When there is no route, a tap opens the "notifications" route. The null route is
            // still what gets published at the end.
            String destination = route != null
                    ? route
                    : "notifications";

            // CLEAR_TOP plus SINGLE_TOP sends the intent to an existing MainActivity through
            // onNewIntent instead of stacking a new one.
            Intent intent = new Intent(this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP

                            | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("route", destination);

            // The request code is the current time masked to a non-negative int. Notifications
            // posted in different milliseconds therefore get separate PendingIntents, and
            // FLAG_UPDATE_CURRENT cannot replace another notification's route extra.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this,
                    (int) (System.currentTimeMillis() & 0x7fffffffL),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT

                            | PendingIntent.FLAG_IMMUTABLE
            );

            NotificationBuilder builder = new NotificationBuilder(this, "wams_academy_alerts");
            builder.notification.icon = R.drawable.ic_notification;
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(body);
            BigTextStyle style = new BigTextStyle();
            // The expanded big-text view shows the same length-limited body as the collapsed text.
            style.bigText = NotificationBuilder.limitLength(body);
            builder.setStyle(style);
            builder.priority = 1;
            builder.setAutoCancel(true);
            builder.contentIntent = pendingIntent;
            Notification notification = builder.build();

            NotificationManagerCompat notificationManager = new NotificationManagerCompat(this);
            // The notification id is derived from the clock the same way as the request code, but
            // it is read separately, so the two can differ.
            int id = (int) (System.currentTimeMillis() & 0x7fffffffL);
            BaseBundle extras = notification.extras;
            // Side-channel notifications are handed to the shared side channel handler
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotifyTask task = new NotifyTask(getPackageName(), id, notification);
                // The lock ensures only one shared SideChannelManager is created. After the task
                // is queued, the id is cancelled on the system manager instead of being posted.
                synchronized (NotificationManagerCompat.sideChannelLock) {
                    if (NotificationManagerCompat.sideChannelManager == null) {
                        NotificationManagerCompat.sideChannelManager = new SideChannelManager(getApplicationContext());
                    }
                    NotificationManagerCompat.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                }
                notificationManager.notificationManager.cancel(null, id);
            } else {
                notificationManager.notificationManager.notify(null, id, notification);
            }
        }

        // This runs whether or not a notification was posted, and it may publish null.
        RouteHolder.pendingRoute.update(route);
    }

    @Override
    public final void onNewToken(String token) {
        Application application = getApplication();
        // The token is forwarded only when the hosting Application is ApexApplication. Otherwise
        // it is dropped.
        ApexApplication app = application instanceof ApexApplication ? (ApexApplication) application : null;
        if (app != null) {
            VariantHolder repository = app.repository;
            // The upload runs asynchronously on this service's scope and receives the repository
            // as read at this moment.
            BuildersKt.launch(scope, null, new SuspendTask(repository, token, null, 6), 3);
        }
    }
}
