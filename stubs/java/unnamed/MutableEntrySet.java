package unnamed;

import java.util.HashSet;

/** Stand-in for a mutable entry set of a persistent map builder (FontResolver.kt makes one): a plain set. */
public class MutableEntrySet extends HashSet<Object> {
}
