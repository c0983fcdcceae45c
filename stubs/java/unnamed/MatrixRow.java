package unnamed;

/** Stand-in for unknown third component of LookupEntry: the members that the callers use, with plain bodies. */
public class MatrixRow {
}
