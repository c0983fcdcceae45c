package unnamed;

/** Stand-in for compose-foundation WindowInsetsHolder DisposableEffect lambda: the members that the callers use, with plain bodies. */
public class ViewStateDisposer {

    public ViewStateDisposer(Object a0, Object a1, byte a2) {
    }
}
