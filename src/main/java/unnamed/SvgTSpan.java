/*
 * An SVG text child whose tag name is always "tspan" and whose parent is the group held in its
 * mutable parent field.
 */
package unnamed;

public final class SvgTSpan extends SvgNode implements SvgTextChild {
    public SvgGroup parent;

    @Override
    public final SvgGroup getParent() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        return "tspan";
    }
}
