package unnamed;

/** Stand-in for a missing library class: setFlag sets a flag state (DocumentScreens.assignFlag). */
public class FlagHelpers {

    public static void setFlag(Object a0, boolean a1) {
        DocumentScreens.assignFlag((MutableState) a0, a1);
    }
}
