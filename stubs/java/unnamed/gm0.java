package unnamed;

/**
 * Stand-in for an R8-merged holder around compose-ui's Outline: f is a card (modifier or a title
 * string, shape, content), k a filter chip (label, selected, enabled, onClick), e the app's contact
 * avatar (NotificationUiUtils.WordChipsRow); J and u (an icon) stay plain.
 */
public class gm0 {
    public static <T> T J(long a0) {
        return null;
    }

    public static void e(String name, j51 modifier, ze0 composer, int changed, int defaults) {
        NotificationUiUtils.WordChipsRow(name, modifier, composer, changed, defaults);
    }

    /** A card around content; a string in the first place is the caller's title, not a modifier. */
    public static void f(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Surfaces.card(modifier instanceof CharSequence ? null : modifier, shape, content, composer, changed, defaults);
    }

    /** A filter chip: a clickable label, marked when selected. */
    public static void k(Object label, boolean selected, boolean a2, Object onClick, Object composer, int changed, int defaults) {
        Object m = ModifierChain.padding(ModifierChain.clickable(g51.a, true, onClick), 12, 6);
        UiEmit.node(composer, "button", new RowPolicy(ac.e, lg0.q), m,
                new Object[] {"enabled", true, "role", "Button", "selected", selected},
                () -> sc2.b((selected ? "\u2713 " : "") + label, null, 16L, null, null, null, null, null, 0, true,
                        Integer.MAX_VALUE, 1, null, composer, 0, 0, (1 << 12) | (1 << 10)));
    }

    public static <T> T u() {
        return null;
    }
}
