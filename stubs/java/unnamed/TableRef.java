package unnamed;

/** Stand-in for unknown first component of an immutable: the members that the callers use, with plain bodies. */
public class TableRef {
}
