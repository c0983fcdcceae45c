/*
 * Resolves start and end Layout.Alignment values once, at class load, by scanning the enum for
 * constants named ALIGN_LEFT and ALIGN_RIGHT.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        // Both start as ALIGN_NORMAL, so if either name is absent from the enum, that field keeps
        // ALIGN_NORMAL.
        Layout.Alignment end = start;
        // Looks the hidden ALIGN_LEFT / ALIGN_RIGHT constants up by name
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = values[i];
            if (Comparisons.equalTo(candidate.name(), "ALIGN_LEFT")) {
                start = candidate;
            } else if (Comparisons.equalTo(candidate.name(), "ALIGN_RIGHT")) {
                end = candidate;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}
