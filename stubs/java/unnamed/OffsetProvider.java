package unnamed;

/** Stand-in for compose-foundation text selection OffsetProvider: the members that the callers use, with plain bodies. */
public class OffsetProvider {
}
