/*
 * Holds et1 fields cx, cy and r; o() returns the tag "circle".
 */
package unnamed;

public final class CircleShape extends at1 {
    public et1 cx;
    public et1 cy;
    public et1 r;

    @Override
    public final String o() {
        return "circle";
    }
}
