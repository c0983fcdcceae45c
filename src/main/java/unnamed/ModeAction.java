package unnamed;

import android.content.Context;

/**
 * The update-mode rows of the update settings (UpdateSettingsContent), by kind: 0 and 1 the
 * Automatic row and its radio button, 2 and 3 the Manual row and its radio button; each sets the
 * mode and saves it with the Wi-Fi-only flag (PortalClient.saveAutoUpdateSettings). Kind 4 is the
 * Wi-Fi-only row, built with the two states swapped: it flips the Wi-Fi-only flag and saves it.
 */
public final class ModeAction implements sd0 {
    public final Context context;
    public final r71 first;
    public final r71 second;
    public final byte kind;

    public ModeAction(Context context, r71 first, r71 second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            boolean wifiOnly = !Boolean.TRUE.equals(first.getValue());
            first.setValue(wifiOnly);
            PortalClient.saveAutoUpdateSettings(context, (Boolean) second.getValue(), wifiOnly);
        } else {
            boolean automatic = kind < 2;
            first.setValue(automatic);
            PortalClient.saveAutoUpdateSettings(context, automatic, Boolean.TRUE.equals(second.getValue()));
        }
        return Unit.INSTANCE;
    }
}
