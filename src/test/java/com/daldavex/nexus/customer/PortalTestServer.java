package com.daldavex.nexus.customer;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Starts the portal server stand-in (stubs/server) on 127.0.0.1:443 for the tests and the start
 * command; the JVM settings in pom.xml (hosts file, truststore, keystore, data file) point the app's
 * host names at it. One server per JVM; restart() gives a fresh store.
 */
public final class PortalTestServer {
    private static final String KEY = "portalstub.handle";

    private PortalTestServer() {
    }

    public static synchronized void ensureStarted() {
        if (System.getProperties().get(KEY) == null) {
            start();
        }
    }

    public static synchronized void restart() {
        Object handle = System.getProperties().get(KEY);
        if (handle != null) {
            try {
                Method stop = handle.getClass().getMethod("stop");
                stop.invoke(handle);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            System.getProperties().remove(KEY);
        }
        start();
    }

    /** Holds every reply of the server until closed (at most five seconds), as a slow network would. */
    public static AutoCloseable holdReplies() throws Exception {
        Object handle = System.getProperties().get(KEY);
        java.lang.reflect.Field field = handle.getClass().getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(handle);
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        new Thread(() -> {
            synchronized (store) {
                held.countDown();
                try {
                    release.await(5, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        }).start();
        held.await();
        return release::countDown;
    }

    /** Other test runs on this machine may hold port 443 for a while: binding is retried for up to three minutes. */
    private static void start() {
        for (int attempt = 0; ; attempt++) {
            try {
                Object handle = portalstub.PortalServer.start(443, new File(System.getProperty("portalstub.keystore")),
                        "changeit".toCharArray(), new File(System.getProperty("portalstub.data")));
                System.getProperties().put(KEY, handle);
                return;
            } catch (java.net.BindException e) {
                if (attempt >= 360) {
                    throw new IllegalStateException("Port 443 stayed busy", e);
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException interrupted) {
                    throw new IllegalStateException(interrupted);
                }
            } catch (Exception e) {
                throw new IllegalStateException("The portal server stand-in did not start", e);
            }
        }
    }
}
