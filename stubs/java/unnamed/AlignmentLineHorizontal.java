package unnamed;

/** Stand-in for compose-ui HorizontalAlignmentLine: the members that the callers use, with plain bodies. */
public class AlignmentLineHorizontal {
}
