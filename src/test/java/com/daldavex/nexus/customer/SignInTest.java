/*
 * Signs in through Ui.signIn against the portal test server and checks the screen that results. A
 * user with every capability sees all five tabs. A viewer account gets no Billing tab. A wrong
 * password keeps the login form with the server's message and the password still masked.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign in against the portal server stand-in, from MainActivity, and the tab gating it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() {
        Ui.prepare();
    }

    private View signIn(String email, String password, String expected) throws InterruptedException {
        // The third argument is the text that Ui.signIn waits for after pressing Sign In.
        return Ui.signIn(email, password, expected);
    }

    @Test
    public void signInShowsTheDashboardWithEveryTab() throws Exception {
        View root = signIn("alex.reyes@metrobank.example", "Portal-Test-2025!", "Metro Bank Corporation · Alex Reyes");
        Ui.waitFor(root, "Services");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Metro Bank Corporation · Alex Reyes"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Billing", "SLA", "Traffic", "More")));
        assertTrue(texts.toString(), texts.contains("Services"));
    }

    @Test
    public void aUserWithoutBillingGetsNoBillingTab() throws Exception {
        // Waits for Home, because this account's dashboard may lack the tabs that the full user
        // sees.
        View root = signIn("noc.viewer@metrobank.example", "Viewer-Test-2025!", "Home");
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.contains("Home"));
        assertFalse(texts.toString(), texts.contains("Billing"));
    }

    @Test
    public void aWrongPasswordStaysOnTheFormWithTheServersMessage() throws Exception {
        // Waits for the server's error message instead of a dashboard header.
        View root = signIn("alex.reyes@metrobank.example", "wrong", "The email address or password is incorrect.");
        assertTrue(Ui.texts(root).toString(), Ui.texts(root).contains("The email address or password is incorrect."));
        assertTrue(Ui.texts(root).toString(), Ui.findOrNull(root, "Sign In") != null);
        // No Home tab means the signed-in shell never opened.
        assertFalse(Ui.texts(root).toString(), Ui.texts(root).contains("Home"));
        // The password field keeps its masking after a failed attempt.
        assertTrue(Ui.fields(root).get(1).getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
