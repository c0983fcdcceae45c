/*
 * Measures one child with gs.a(width, fs.h(bounds), height, fs.g(bounds)). Width there is
 * fs.j(bounds) only for Vertical, and height is fs.i(bounds) only for Horizontal; each is 0
 * otherwise. The child's e and f are then clamped through no0.j, and placement goes to up2.
 */
package unnamed;

public final class PositionedLayout extends i51 implements gq0 {
    public he0 constraints;
    public s10 orientation;

    @Override
    public final n21 e(o21 scope, h21 measurable, long bounds) {
        int width;
        // With any other orientation, including null, both starting values stay 0.
        if (this.orientation == s10.Vertical) {
            width = fs.j(bounds);
        } else {
            width = 0;
        }

        int height;
        if (this.orientation == s10.Horizontal) {
            height = fs.i(bounds);
        } else {
            height = 0;
        }

        qi1 placeable = measurable.e(gs.a(width, fs.h(bounds), height, fs.g(bounds)));
        width = no0.j(placeable.e, fs.j(bounds), fs.h(bounds));
        height = no0.j(placeable.f, fs.i(bounds), fs.g(bounds));
        up2 placement = new up2(this, width, placeable, height, scope);
        return scope.i0(width, height, k60.e, placement);
    }
}
