package unnamed;

/**
 * Stands in for an R8-merged holder of compose-foundation/material3 functions: z padding(all), A
 * padding(horizontal, vertical), B padding(horizontal, vertical) with default flags, C
 * padding(start, top, end, bottom) with default flags, y padding(PaddingValues) (kept as the
 * modifier), d Checkbox(checked, onCheckedChange, modifier, enabled, colors), h Image(painter,
 * contentDescription, modifier, alignment, alpha), i Image(bitmap, contentDescription, modifier).
 * A set bit of a defaults mask means that parameter was left at its default.
 */
public class qw {
    public static j51 A(Object modifier, float horizontal, float vertical) {
        return ModifierChain.padding(modifier, horizontal, vertical);
    }

    public static j51 B(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return ModifierChain.padding(modifier, h, v);
    }

    public static j51 C(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        jn scheme = (jn) ((SlotComposer) composer).consume(ln.a);
        UiEmit.leaf(composer, "checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "enabled",
                (defaults & 8) != 0 || enabled, "checkedColor", scheme.a, "uncheckedColor", scheme.s);
    }

    public static void h(Object painter, Object contentDescription, Object modifier, Object alignment, float alpha,
            Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "image", modifier, "painter", painter, "contentDescription", contentDescription);
    }

    public static void i(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed) {
        UiEmit.leaf(composer, "image", modifier, "painter", bitmap, "contentDescription", contentDescription);
    }

    /** padding(PaddingValues): the values' type is not read here, so the modifier is kept as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object modifier, Object padding) {
        return (T) (modifier instanceof j51 ? modifier : g51.a);
    }

    public static j51 z(Object modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    /** rememberLauncherForActivityResult(contract, onResult): UiSupport.F. */
    public static ApiClientCache F(Object contract, Object onResult, Object composer, int changed) {
        return UiSupport.F(contract, onResult, composer, changed);
    }

    /** onConsumedWindowInsetsChanged(block): window insets are not consumed here, so the modifier is kept. */
    public static j51 x(Object modifier, Object block) {
        return modifier instanceof j51 ? (j51) modifier : g51.a;
    }
}
