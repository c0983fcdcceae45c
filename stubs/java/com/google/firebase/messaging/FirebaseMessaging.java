package com.google.firebase.messaging;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for firebase-messaging com.google.firebase.messaging.FirebaseMessaging: the members that the callers use, with plain bodies. */
public class FirebaseMessaging {
    public ReentrantLock d;
    public String f;
    public va g;

    public int e() {
        return 0;
    }

    public static <T> T getInstance(Object a0) {
        return null;
    }
}
