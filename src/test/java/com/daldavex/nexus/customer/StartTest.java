/*
 * Launches MainActivity without signing in and checks the first-run notification setup, the
 * welcome panel, the login form and the starting theme. setUp installs the keystore provider and
 * makes sure the portal server is running, but does not call Ui.prepare. The notification-choice
 * preferences decide the first screen: tests that want the welcome panel set setup_completed
 * first. Theme tests compare the light-status-bar flag and the colour scheme shown against the
 * saved theme mode or the night qualifier.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AndroidKeyStoreProvider;
import unnamed.LoginTheme;

/** The start, the first-run notification setup and the welcome panel, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Context context;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        PortalTestServer.ensureStarted();
        context = RuntimeEnvironment.getApplication();
    }

    private View launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        return activity.getWindow().getDecorView();
    }

    private SharedPreferences choices() {
        // Mode 0 is MODE_PRIVATE, the same file the app writes its notification choices to.
        return context.getSharedPreferences("daldavex_notification_choices_v1", 0);
    }

    @Test
    public void firstRunSavesTheChosenCategoriesAndShowsWelcome() {
        View root = launch();
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Select all", "Clear all",
                "Save and continue to sign in", "Not now — no notifications", "Messages and replies")));
        // Clears every category first, so only the two toggled below end up selected.
        Ui.click(root, "Clear all");
        Ui.toggleBeside(root, "Messages and replies").performClick();
        Ui.toggleBeside(root, "New invoices, payment reviews, due reminders and payments").performClick();
        Ui.idle();
        Ui.click(root, "Save and continue to sign in");
        // The categories are stored as a string set; it must hold exactly these two keys.
        assertEquals(new HashSet<>(Arrays.asList("messages", "billing")), choices().getStringSet("categories", null));
        assertTrue(choices().getBoolean("setup_completed", false));
        // The default is true, so a missing key fails as well as a stored true.
        assertFalse(choices().getBoolean("disabled", true));
        Ui.find(root, "Sign In to Customer Portal");
    }

    @Test
    public void notNowDisablesNotificationsAndGoesOn() {
        View root = launch();
        Ui.click(root, "Not now — no notifications");
        assertTrue(choices().getBoolean("disabled", false));
        assertTrue(choices().getBoolean("setup_completed", false));
        Ui.find(root, "Sign In to Customer Portal");
    }

    @Test
    public void welcomeOpensTheLoginFormWhoseSignInNeedsAnEmailAndPassword() {
        // Marks setup as done so the launch skips the notification setup and shows the welcome
        // panel.
        choices().edit().putBoolean("setup_completed", true).commit();
        View root = launch();
        Ui.click(root, "Sign In to Customer Portal");
        List<EditText> fields = Ui.fields(root);
        assertEquals(2, fields.size());
        View signIn = Ui.clickable(root, "Sign In");
        // Sign In starts disabled while both fields are empty.
        assertFalse(signIn.isEnabled());
        // An email without a domain keeps the button disabled, even with a password typed.
        Ui.type(fields.get(0), "alex.reyes");
        Ui.type(fields.get(1), "secret");
        assertFalse(Ui.clickable(root, "Sign In").isEnabled());
        Ui.type(fields.get(0), "alex.reyes@metrobank.example");
        // A complete email and a non-empty password enable it.
        assertTrue(Ui.clickable(root, "Sign In").isEnabled());
        // Clearing the password disables the button again.
        Ui.type(fields.get(1), "");
        assertFalse(Ui.clickable(root, "Sign In").isEnabled());
    }

    @Test
    public void theLoginFormsBackReturnsToWelcome() {
        choices().edit().putBoolean("setup_completed", true).commit();
        View root = launch();
        Ui.click(root, "Sign In to Customer Portal");
        Ui.find(root, "Forgot Password?");
        Ui.click(root, "Back");
        Ui.find(root, "Sign In to Customer Portal");
        // Back closes the form completely, leaving no text fields.
        assertTrue(Ui.fields(root).isEmpty());
    }

    /** The welcome panel, which shows the scheme's background and onBackground. */
    private View welcome() {
        // Skips the first-run setup so that the panel shown is the welcome panel.
        choices().edit().putBoolean("setup_completed", true).commit();
        return launch();
    }

    private boolean lightBars(View root) {
        return (root.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void storedDarkThemeStartsDark() {
        context.getSharedPreferences("daldavex_nexus_appearance", 0).edit().putString("theme_mode", "dark").commit();
        View root = welcome();
        assertFalse(lightBars(root));
        assertTrue(Ui.showsScheme(root, LoginTheme.darkColors));
        assertFalse(Ui.showsScheme(root, LoginTheme.lightColors));
        // The background passed to assertReadable is the upper 32 bits of the scheme's long field,
        // taken as an int.
        Ui.assertReadable(root.findViewById(android.R.id.content), (int) (LoginTheme.darkColors.n >>> 32));
    }

    @Test
    public void lightThemeIsTheDefault() {
        View root = welcome();
        assertTrue(lightBars(root));
        assertTrue(Ui.showsScheme(root, LoginTheme.lightColors));
        Ui.assertReadable(root.findViewById(android.R.id.content), (int) (LoginTheme.lightColors.n >>> 32));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheNightFlag() {
        context.getSharedPreferences("daldavex_nexus_appearance", 0).edit().putString("theme_mode", "system").commit();
        View root = welcome();
        assertFalse(lightBars(root));
        assertTrue(Ui.showsScheme(root, LoginTheme.darkColors));
    }
}
