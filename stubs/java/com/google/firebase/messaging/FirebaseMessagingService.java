// Stand-in for Firebase Cloud Messaging's service base class (com.google.firebase.messaging.FirebaseMessagingService).
// The push service is a host service that can't be had here: whoever plays the platform starts the service with an
// intent, as the system does for the manifest's MESSAGING_EVENT filter, and this base hands the message or the new
// token to the subclass.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
    /** Action of a delivered message (extras = the message's key/value pairs). */
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    /** Action of a token refresh (extra "token"). */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    /** Dispatches one platform intent: a new token, or else a message. */
    public void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(extras.getString("token"));
        } else {
            onMessageReceived(new PushMessage(extras));
        }
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }
}
