package unnamed;

/** Stand-in for androidx.collection ObjectList MutableList view: the members that the callers use, with plain bodies. */
public class ListView {

    public ListView(Object a0, byte a1) {
    }
}
