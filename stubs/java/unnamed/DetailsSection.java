package unnamed;

/**
 * Stand-in for material3 MaterialTheme(colorScheme, motionScheme, shapes, typography, content) as
 * the MaterialTheme restart lambda (InvoiceDetailsContent kind 1) calls it: provides the colour
 * scheme (ln.a) and the typography (ph2.a) and runs the content; motion and shapes are not used.
 */
public final class DetailsSection {
    private DetailsSection() {
    }

    public static void render(Settings2 colorScheme, CurrencyInfo motionScheme, PaymentPayload shapes, Theme typography,
            SectionOptions content, Composer composer, int changed) {
        z4.d(new Object[] {ln.a.provides(colorScheme), ph2.a.provides(typography)}, content, composer, 0);
    }
}
