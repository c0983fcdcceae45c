/*
 * Immutable pair of an owner and flags narrowed to their low byte.
 */
package unnamed;

public final class ByteOwner {
    public final byte flags;
    public final de0 owner;

    public ByteOwner(int flags, de0 owner) {
        this.flags = (byte)flags;
        this.owner = owner;
    }
}
