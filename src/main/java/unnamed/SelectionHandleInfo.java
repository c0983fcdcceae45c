/*
 * Value object pairing a handle with a packed long position, an anchor and a visibility flag,
 * giving field-by-field equality, a matching hash and a readable string.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final lz1 anchor;
    public final fh0 handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(fh0 handle, long position, lz1 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SelectionHandleInfo) {
                // Handle and anchor are compared by identity, and the position goes through ec1.c
                // instead of ==.
                if (this.handle == ((SelectionHandleInfo) object).handle) {
                    if (ec1.c(this.position, ((SelectionHandleInfo) object).position)) {
                        if (this.anchor == ((SelectionHandleInfo) object).anchor) {
                            if (this.visible == ((SelectionHandleInfo) object).visible) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            } else return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order handle, position (through re1.e), anchor, visible, with a
        // multiply by 31 between steps, so swapping two values changes the hash.
        return ((re1.e(this.handle.hashCode() * 31, 31, this.position) + this.anchor.hashCode()) * 31)
                + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        // The position is printed through ec1.h rather than as its raw long value.
        String text = "SelectionHandleInfo(handle=" + this.handle + ", position=" + ec1.h(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
        return text;
    }
}
