/*
 * Chooses between two screens by mode: 0 renders DocumentScreens.renderDocuments, any other value
 * renders NotificationSettingsScreens.renderNotificationsSettings. Both receive inputs, the two
 * callbacks, durationMillis and a changed value from zo0.C(9).
 */
package unnamed;

/** Composable content that renders one of two screens, chosen by {@link #mode}. */
public final class TwoModeContent implements he0 {
    /** 0 = documents, otherwise notification settings. */
    public final byte mode;

    public final ApiClient inputs;

    public final sd0 first;

    public final sd0 second;

    /**
     * Passed unchanged to whichever screen renders.
     */
    public final long durationMillis;

    public TwoModeContent(ApiClient inputs, sd0 first, sd0 second, long durationMillis, int ignored, byte mode) {
        this.mode = mode;
        this.inputs = inputs;
        this.first = first;
        this.second = second;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (mode) {
            case 0: {
                ze0 c = (ze0) o;
                int $changed = zo0.C(9);
                // The documents screen gets the callbacks wrapped by Lambda0.of and the composer
                // cast to Composer; the settings screen below takes them unwrapped.
                DocumentScreens.renderDocuments(this.inputs, Lambda0.of(this.first), Lambda0.of(this.second), this.durationMillis, (Composer) c, $changed);
                return ei2.a;
            }
            default: {
                ze0 c = (ze0) o;
                int $changed = zo0.C(9);
                NotificationSettingsScreens.renderNotificationsSettings(this.inputs, this.first, this.second, this.durationMillis, c, $changed);
                return ei2.a;
            }
        }

    }

}
