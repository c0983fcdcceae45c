package unnamed;

import org.json.JSONObject;

/**
 * FeatureScreen's section pieces: the modifier materializing step (M) and the network information
 * page (h).
 */
public final class SectionUiUtils {
    private SectionUiUtils() {
    }

    /** Compose's materializeModifier, as rk.M. */
    public static j51 M(ze0 composer, j51 modifier) {
        return rk.M(composer, modifier);
    }

    /**
     * More → Network: the Metro-E, IP Transit and facility details of the customer's network
     * (GET network-information) in one card.
     */
    public static void h(JSONObject network, ze0 composer, int changed) {
        composer.startRestartGroup(-1832154180);
        int dirty = changed | (composer.changed(network) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NotificationUiUtils.InfoCard("Network information", null,
                    z00.A(1130968317, new ServiceDetailsContent(network, (byte) 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                h(network, (ze0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
