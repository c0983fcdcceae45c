package unnamed;

/** Stand-in for compose-foundation ColumnScope: the members that the callers use, with plain bodies. */
public class ColumnScope {
}
