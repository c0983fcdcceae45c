package unnamed;

/** Stands in for compose-foundation Arrangement.SpacedAligned under its readable name; see xb. */
public class SpacedArrangement extends xb {
    public SpacedArrangement(float spacing, Object alignment) {
        super(spacing, alignment);
    }

    public SpacedArrangement(float spacing, int mode) {
        super(spacing, mode, null);
    }
}
