/*
 * Holds one fixed value and renders it as Removed[value] in toString.
 */
package unnamed;

public final class Removed {
    public final xz0 value;

    public Removed(xz0 value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
