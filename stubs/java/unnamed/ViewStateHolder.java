package unnamed;

import java.util.WeakHashMap;

/** Stand-in for compose-foundation WindowInsetsHolder: the members that the callers use, with plain bodies. */
public class ViewStateHolder extends InsetsHolder {
    public static WeakHashMap HOLDERS;

    public ViewStateHolder(Object a0) {
    }
}
