/*
 * Holds x, y, width and height et1 fields; o() returns "svg".
 */
package unnamed;

public final class SvgElement extends PortalFormState {
    public et1 x;
    public et1 y;
    public et1 width;
    public et1 height;

    @Override
    public final String o() {
        return "svg";
    }
}
