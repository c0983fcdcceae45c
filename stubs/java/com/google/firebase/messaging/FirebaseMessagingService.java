package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MessagePayload;

/**
 * Stand-in for firebase-messaging com.google.firebase.messaging.FirebaseMessagingService: a Service
 * that hands each push (an intent whose string extras are the message's data) to onMessageReceived,
 * and a new token (action NEW_TOKEN, extra "token") to onNewToken.
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(MessagePayload message) {
    }

    public void onNewToken(String token) {
    }

    /** Hands a message made of these data pairs to onMessageReceived. */
    public final void deliver(Map<String, String> data) {
        onMessageReceived(new MessagePayload(data));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = intent.getStringExtra(EXTRA_TOKEN);
                if (token != null) {
                    onNewToken(token);
                }
            } else {
                Map<String, String> data = new LinkedHashMap<>();
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        Object value = extras.get(key);
                        if (value != null) {
                            data.put(key, String.valueOf(value));
                        }
                    }
                }
                deliver(data);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
