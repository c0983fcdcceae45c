package unnamed;

/** Stand-in for compose-foundation's column measure policy type: the column policy (wn) is one. */
public interface ColumnPolicy {
}
