package unnamed;

/** Stand-in for compose-ui SubcomposeLayout(modifier, measurePolicy): a full-size Column of what the policy composes. */
public final class n62 {
    private n62() {
    }

    public static void a(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        Object m = ModifierChain.fill(modifier == null ? g51.a : modifier, true, true, 1f);
        UiEmit.node(composer, "layout", new wn(ac.c, lg0.s), m, null, () -> {
            if (measurePolicy instanceof uw1) {
                ((uw1) measurePolicy).compose(composer);
            }
        });
    }
}
