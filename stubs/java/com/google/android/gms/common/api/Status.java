package com.google.android.gms.common.api;

/** Stand-in for gms common api Status: the members that the callers use, with plain bodies. */
public class Status {

    public Status(int a0, Object a1, Object a2, Object a3) {
    }
}
