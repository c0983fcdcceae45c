package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** Stand-in for firebase-messaging com.google.firebase.messaging.FirebaseMessaging: the members that the callers use, with plain bodies. */
public class FirebaseMessaging {
    /** The transport factory provider (none here: delivery metrics are not exported). */
    public static Supplier<Object> m = () -> null;
    private static FirebaseMessaging instance;

    /** The auto-init / installation-id switches: a() auto-init enabled, r() the instance-id API off. */
    public AutoInit d = new AutoInit();
    public AutoInit f = d;
    /** The background executor. */
    public Executor g = Executors.newSingleThreadExecutor();

    public <T> T e() {
        return null;
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static class AutoInit {
        public boolean a() {
            return true;
        }

        public boolean r() {
            return false;
        }
    }
}
