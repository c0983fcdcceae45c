package unnamed;

/** Stand-in for merged R8 lambda: the members that the callers use, with plain bodies. */
public class DiskBackedMetadata {
}
