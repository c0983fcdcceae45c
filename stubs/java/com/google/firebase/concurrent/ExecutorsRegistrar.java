package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.LazyValue;

/** Stand-in for firebase-common ExecutorsRegistrar: its lazily made background (a), lite (b) and blocking (c) executors. */
public class ExecutorsRegistrar {
    public static LazyValue a = executor(), b = executor(), c = executor();

    private static LazyValue executor() {
        return new LazyValue((kotlin.jvm.functions.Function0<ScheduledExecutorService>) Executors::newSingleThreadScheduledExecutor);
    }
}
