/*
 * An immutable value holding a start and an end az1 plus a handlesCrossed flag, with equality,
 * hashing and text built from all three.
 */
package unnamed;

public final class Selection {
    public final az1 end;
    public final az1 start;
    public final boolean handlesCrossed;

    public Selection(az1 start, az1 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the old start and bit 2 keeps the old end, while handlesCrossed always
     * comes from the argument. For example, mask 3 keeps both ends and takes only the new flag.
     */
    public static Selection copy$default(Selection selection, az1 start, az1 end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // Both ends are compared through ym0.f before the flag.
        if (!ym0.f(this.start, selection.start) || !ym0.f(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        // Equals ((start * 31) + end) * 31 plus the flag's hash, which keeps it consistent with
        // equals.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
