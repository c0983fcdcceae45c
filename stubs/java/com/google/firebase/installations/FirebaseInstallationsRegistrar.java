package com.google.firebase.installations;

import unnamed.a;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class FirebaseInstallationsRegistrar {

    public static <T> T a(Object a0) {
        return null;
    }
}
