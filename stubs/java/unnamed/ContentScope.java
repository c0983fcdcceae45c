package unnamed;

/** Stand-in for compose-foundation RowScope/ColumnScope receiver of a Function3 content lambda: the members that the callers use, with plain bodies. */
public class ContentScope {
}
