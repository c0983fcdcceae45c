package unnamed;

/** Helpers of the app update settings that their callers reach through this holder. */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    /** Marks the update check or download as running (true) or finished (false). */
    public static void setBusy(MutableState busy, boolean value) {
        busy.setValue(value);
    }
}
