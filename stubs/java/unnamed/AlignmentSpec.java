package unnamed;

/** Stands in for compose-ui Alignment under another name: every alignment (z2) is one. */
public abstract class AlignmentSpec {
}
