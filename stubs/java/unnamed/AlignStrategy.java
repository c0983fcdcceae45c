package unnamed;

/** Stand-in for compose-foundation Arrangement.spacedBy alignment lambda: the members that the callers use, with plain bodies. */
public class AlignStrategy {

    public AlignStrategy(byte a0) {
    }
}
