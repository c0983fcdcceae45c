package unnamed;

/** Stand-in for androidx.arch.core SafeIterableMap.SupportRemove: the members that the callers use, with plain bodies. */
public class rv1 {
}
