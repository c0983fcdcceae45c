package unnamed;

/** Stand-in for kotlinx.collections.immutable MapEntry: the members that the callers use, with plain bodies. */
public class MapEntryBase {

    public MapEntryBase(Object a0, Object a1, byte a2) {
    }
}
