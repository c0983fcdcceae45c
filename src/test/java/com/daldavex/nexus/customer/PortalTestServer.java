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

    /** Port 443 is shared by every test run on this machine: a busy port is tried again for up to ten minutes. */
    private static void start() {
        for (int attempt = 0; ; attempt++) {
            try {
                Object handle = portalstub.PortalServer.start(443, new File(System.getProperty("portalstub.keystore")),
                        "changeit".toCharArray(), new File(System.getProperty("portalstub.data")));
                System.getProperties().put(KEY, handle);
                return;
            } catch (java.net.BindException e) {
                if (attempt >= 600) {
                    throw new IllegalStateException("The portal server stand-in did not start", e);
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException interrupted) {
                    throw new IllegalStateException(interrupted);
                }
            } catch (Exception e) {
                throw new IllegalStateException("The portal server stand-in did not start", e);
            }
        }
    }
}
