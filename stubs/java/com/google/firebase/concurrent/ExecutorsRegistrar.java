package com.google.firebase.concurrent;

import unnamed.LazyValue;
import unnamed.a;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ExecutorsRegistrar {
    public static LazyValue a;
}
