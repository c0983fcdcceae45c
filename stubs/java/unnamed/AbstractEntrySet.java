package unnamed;

// Stand-in for kotlin.collections.AbstractSet as the base of the first commit's persistent-map
// views (MapView overrides size, contains and iterator). Kotlin's AbstractSet keeps size final,
// so java.util.AbstractSet plays its part.
public abstract class AbstractEntrySet extends java.util.AbstractSet {
}
