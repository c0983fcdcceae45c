package com.daldavex.nexus.customer;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidKeyStoreProvider;

/**
 * The start command (README): plays the host's part only. It starts the portal server stand-in,
 * launches MainActivity under Robolectric and prints the texts that the first screen shows.
 * Not part of the test run (pom.xml excludes it); run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AndroidKeyStoreProvider.install();
        PortalTestServer.ensureStarted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("--- MainActivity shows:");
        for (String text : Ui.texts(root)) {
            System.out.println(text);
        }
        System.out.println("---");
    }
}
