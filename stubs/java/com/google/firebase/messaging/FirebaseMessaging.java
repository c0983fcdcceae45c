package com.google.firebase.messaging;

import unnamed.d;
import unnamed.g;

/** Stand-in for firebase-messaging com.google.firebase.messaging.FirebaseMessaging: the members that the callers use, with plain bodies. */
public class FirebaseMessaging {
    public Object d;
    public Object f;
    public Object g;

    public <T> T e() {
        return null;
    }

    public static <T> T getInstance(Object a0) {
        return null;
    }
}
