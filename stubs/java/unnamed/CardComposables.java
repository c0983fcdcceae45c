package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CardComposables {

    public static <T> T signedInBanner(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }
}
