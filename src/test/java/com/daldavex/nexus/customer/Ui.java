package com.daldavex.nexus.customer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;

/** Drives the views that the Compose stand-in shows, as a person would. */
public final class Ui {
    private Ui() {
    }

    public static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }
    }

    /** Every shown text, in view order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Whether the screen shows the colour scheme's background behind a view and its onBackground in a text. */
    public static boolean showsScheme(View view, unnamed.jn scheme) {
        return shows(view, (int) (scheme.n >>> 32), false) && shows(view, (int) (scheme.o >>> 32), true);
    }

    private static boolean shows(View view, int colour, boolean text) {
        if (text ? view instanceof TextView && ((TextView) view).getCurrentTextColor() == colour
                : view.getBackground() instanceof GradientDrawable && ((GradientDrawable) view.getBackground()).getColor() != null
                        && ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() == colour) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), colour, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fails unless every shown text is drawn in an opaque colour that stands apart (a contrast ratio
     * of 2 or more) from the nearest background colour behind it; a disabled one only needs to show.
     */
    public static void assertReadable(View view, int behind) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Drawable background = view.getBackground();
        int own = background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null
                ? ((GradientDrawable) background).getColor().getDefaultColor()
                : background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        behind = Color.alpha(own) == 0xFF ? own : behind;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            int colour = ((TextView) view).getCurrentTextColor();
            double lighter = Math.max(Color.luminance(colour), Color.luminance(behind));
            double darker = Math.min(Color.luminance(colour), Color.luminance(behind));
            if (view.isEnabled() ? Color.alpha(colour) != 0xFF || (lighter + 0.05) / (darker + 0.05) < 2
                    : Color.alpha(colour) == 0) {
                throw new AssertionError(String.format("\"%s\" is drawn in #%08X on #%08X", ((TextView) view).getText(), colour, behind));
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertReadable(((ViewGroup) view).getChildAt(i), behind);
        }
    }

    public static TextView find(View root, String text) {
        TextView found = findOrNull(root, text);
        if (found == null) {
            throw new AssertionError("\"" + text + "\" is not shown; shown: " + texts(root));
        }
        return found;
    }

    public static TextView findOrNull(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findOrNull(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest view at or above the text that reacts to a tap. */
    public static View clickable(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" cannot be tapped");
        }
        return view;
    }

    public static void click(View root, String text) {
        clickable(root, text).performClick();
        idle();
    }

    /** The checkbox, switch or radio button in the same row as the text. */
    public static CompoundButton toggleBeside(View root, String text) {
        View row = (View) find(root, text).getParent();
        while (row instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) row;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof CompoundButton) {
                    return (CompoundButton) group.getChildAt(i);
                }
            }
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        throw new AssertionError("no toggle beside \"" + text + "\"");
    }

    public static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        fields(root, out);
        return out;
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    public static void type(EditText field, String text) {
        field.setText(text);
        idle();
    }

    /** Waits, letting the main looper run, until the text is shown or five seconds pass. */
    public static void waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && findOrNull(root, text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Waits, letting the main looper run, until the text is no longer shown or five seconds pass. */
    public static void waitUntilGone(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && findOrNull(root, text) != null; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /**
     * Starts the server stand-in, skips the first-run notification setup and starts signed out (a
     * login kept by an earlier test's sign-in would otherwise be restored).
     */
    public static void prepare() {
        AndroidKeyStoreProvider.install();
        PortalTestServer.ensureStarted();
        RuntimeEnvironment.getApplication().getSharedPreferences("daldavex_notification_choices_v1", 0)
                .edit().putBoolean("setup_completed", true).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("daldavex_secure_login_v1", 0).edit().clear().commit();
    }

    /** Starts MainActivity, signs in from the welcome panel and waits until the expected text appears. */
    public static View signIn(String email, String password, String expected) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        waitFor(root, "Sign In to Customer Portal");
        click(root, "Sign In to Customer Portal");
        List<EditText> fields = fields(root);
        type(fields.get(0), email);
        type(fields.get(1), password);
        click(root, "Sign In");
        waitFor(root, expected);
        return root;
    }
}
