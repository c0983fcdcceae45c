package unnamed;

/** Stand-in for value type of a SafeIterableMap-style linked entry: the members that the callers use, with plain bodies. */
public class ValueTag {
}
