package unnamed;

/** Stand-in for compose-foundation-layout alignment lambda used by Arrangement.spacedBy: the members that the callers use, with plain bodies. */
public class e9 {

    public e9(byte a0) {
    }
}
