package unnamed;

/** Stand-in for compose-ui AlignmentLine: the members that the callers use, with plain bodies. */
public class AlignmentLine extends AlignmentLineHorizontal {
}
