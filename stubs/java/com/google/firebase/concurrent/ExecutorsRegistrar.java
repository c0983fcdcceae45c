package com.google.firebase.concurrent;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ExecutorsRegistrar {
    public static Object a;
}
