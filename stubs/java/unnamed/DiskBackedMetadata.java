package unnamed;

/** Stand-in for merged R8 lambda: the members that the callers use, with plain bodies. */
public class DiskBackedMetadata {

    public DiskBackedMetadata() {
    }

    public DiskBackedMetadata(Object a0, Object a1, Object a2, byte a3) {
    }
}
