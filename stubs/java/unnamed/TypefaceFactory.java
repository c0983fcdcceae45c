package unnamed;

/** Stand-in for conflated: androidx.core TypefaceCompatApi26Impl: the members that the callers use, with plain bodies. */
public class TypefaceFactory {
}
