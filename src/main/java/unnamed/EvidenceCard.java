package unnamed;

/** Composables other files call through this holder: button is material3's Button (f21.a). */
public final class EvidenceCard {
    private EvidenceCard() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
