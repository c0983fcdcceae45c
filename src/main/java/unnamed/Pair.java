/*
 * Holds two values of independent types, fixed at construction and exposed as fields.
 */
package unnamed;

public final class Pair<KeyPart, ValuePart> {
    public final KeyPart first;
    public final ValuePart second;

    public Pair(KeyPart first, ValuePart second) {
        this.first = first;
        this.second = second;
    }
}
