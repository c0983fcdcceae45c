package com.daldavex.nexus.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreProvider;

/** Sign in (B4) against the portal server stand-in, from MainActivity, and the tab gating it leads to (C1). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        PortalTestServer.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("daldavex_notification_choices_v1", 0).edit().putBoolean("setup_completed", true).commit();
    }

    /** Signs in from the welcome panel and waits until text appears. */
    private View signIn(String email, String password, String expected) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        View root = activity.getWindow().getDecorView();
        Ui.click(root, "Sign In to Customer Portal");
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), email);
        Ui.type(fields.get(1), password);
        Ui.click(root, "Sign In");
        for (int i = 0; i < 100 && Ui.findOrNull(root, expected) == null; i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        return root;
    }

    @Test
    public void signInShowsTheDashboardWithEveryTab() throws Exception {
        View root = signIn("alex.reyes@metrobank.example", "Portal-Test-2025!", "Metro Bank Corporation · Alex Reyes");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Metro Bank Corporation · Alex Reyes"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Billing", "SLA", "Traffic", "More")));
        assertTrue(texts.toString(), texts.contains("Services"));
    }

    @Test
    public void aUserWithoutBillingGetsNoBillingTab() throws Exception {
        View root = signIn("noc.viewer@metrobank.example", "Viewer-Test-2025!", "Home");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Home"));
        assertFalse(texts.toString(), texts.contains("Billing"));
    }

    @Test
    public void aWrongPasswordStaysOnTheFormWithTheServersMessage() throws Exception {
        View root = signIn("alex.reyes@metrobank.example", "wrong", "The email address or password is incorrect.");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("The email address or password is incorrect."));
        assertTrue(Ui.texts(root).toString(), Ui.findOrNull(root, "Sign In") != null);
        assertFalse(Ui.texts(root).toString(), Ui.texts(root).contains("Home"));
    }
}
