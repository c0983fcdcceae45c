/*
 * SVG linearGradient element carrying its x1, y1, x2 and y2 lengths.
 */
package unnamed;

public final class LinearGradientNode extends GradientElement {
    public SvgLength x1;
    public SvgLength y1;
    public SvgLength x2;
    public SvgLength y2;

    @Override
    public final String getTagName() {
        return "linearGradient";
    }
}
