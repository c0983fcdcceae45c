/*
 * Measures its child at a fraction of the incoming maximum width, height or both, chosen by
 * orientation, then lays itself out at the child's measured size. A fixed size is forced only
 * along a bounded axis that orientation selects; other axes keep the incoming constraints.
 */
package unnamed;

public final class FractionalSizeModifier extends Settings implements LayoutModifier {
    public float fraction;
    public FillDirection orientation;

    @Override
    public final LayoutHost measure(MeasureScopeImpl scope, IntrinsicMeasurable measurable, long constraints) {
        int maxWidth;
        int minWidth;
        int maxHeight;
        int minHeight;
        // An unbounded width has no maximum to scale, so in that case, and for Vertical, the
        // incoming width range stays as it is.
        if (!ConstraintsUtils.hasBoundedWidth(constraints) || this.orientation == FillDirection.Vertical) {
            minWidth = ConstraintsUtils.minWidth(constraints);
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        } else {
            // Example: maxWidth 300, minWidth 0 and fraction 0.5 give 150; fraction 1.2 gives 360,
            // which is cut to 300; with minWidth 200, fraction 0.5 is raised to 200.
            int width = Math.round(((float) ConstraintsUtils.maxWidth(constraints)) * this.fraction);
            int clampedWidth = ConstraintsUtils.minWidth(constraints);
            maxWidth = ConstraintsUtils.maxWidth(constraints);
            if (width >= clampedWidth) {
                clampedWidth = width;
            }
            if (clampedWidth <= maxWidth) {
                maxWidth = clampedWidth;
            }
            // Setting min equal to max gives the child a fixed width.
            minWidth = maxWidth;
        }
        // Height follows the same rule, skipped for Horizontal or an unbounded height.
        if (!ConstraintsUtils.hasBoundedHeight(constraints) || this.orientation == FillDirection.Horizontal) {
            minHeight = ConstraintsUtils.minHeight(constraints);
            maxHeight = ConstraintsUtils.maxHeight(constraints);
        } else {
            int height = Math.round(((float) ConstraintsUtils.maxHeight(constraints)) * this.fraction);
            int clampedHeight = ConstraintsUtils.minHeight(constraints);
            maxHeight = ConstraintsUtils.maxHeight(constraints);
            if (height >= clampedHeight) {
                clampedHeight = height;
            }
            if (clampedHeight <= maxHeight) {
                maxHeight = clampedHeight;
            }
            minHeight = maxHeight;
        }
        PlaceableResult placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, Alignment.EMPTY, new c4(placeable, (byte) 2));
    }
}
