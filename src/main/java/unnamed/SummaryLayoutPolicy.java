/*
 * Places five parts in a layout scope: two items at the origin, a third item positioned from
 * spacing and the alignment insets, a footer against the bottom, and an optional badge.
 */
package unnamed;

/** Places the layout's parts; the third item is centred horizontally between the insets. */
public final class SummaryLayoutPolicy implements de0 {
    public final qi1 firstItem;

    public final qi1 secondItem;

    public final qi1 thirdItem;

    public final int spacing;

    public final vl2 alignment;

    public final r62 density;

    public final int height;

    public final qi1 footer;

    public final ui badge;

    public final qi1 badgeItem;

    public final Integer badgeOffset;

    public final int padding;

    public SummaryLayoutPolicy(qi1 firstItem, qi1 secondItem, qi1 thirdItem, int spacing, vl2 alignment, r62 density, int height, int padding, qi1 footer, ui badge, qi1 badgeItem, Integer badgeOffset) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.spacing = spacing;
        this.alignment = alignment;
        this.density = density;
        this.height = height;
        this.padding = padding;
        this.footer = footer;
        this.badge = badge;
        this.badgeItem = badgeItem;
        this.badgeOffset = badgeOffset;
    }

    @Override
    public final Object j(Object receiver) {
        pi1 scope = (pi1) receiver;
        pi1.h(scope, this.firstItem, 0, 0);
        qi1 second = this.secondItem;
        pi1.h(scope, second, 0, 0);
        qi1 placeable = this.thirdItem;
        // x = (spacing − thirdItem.e + alignment.d − alignment.c) / 2 with integer division;
        // spacing 100, e 40, d 10 and c 6 give (60 + 4) / 2 = 32. The y is height − padding.
        int x = this.spacing - placeable.e;
        sm0 density = this.density;
        yp0 layoutDirection = density.getLayoutDirection();
        vl2 alignment = this.alignment;
        int x2 = (x + alignment.d(density, layoutDirection)) - alignment.c(density, density.getLayoutDirection());
        int x3 = x2 / 2;
        int y = this.height - this.padding;

        pi1.h(scope, placeable, x3, y);

        qi1 footer = this.footer;
        // Footer y is height − footer.f, for example 200 − 30 = 170.
        pi1.h(scope, footer, 0, this.height - footer.f);

        ui badge = this.badge;
        // When badge is non-null, badgeOffset is unboxed, so it must be non-null as well;
        // badgeItem goes to x = badge.a, y = height − badgeOffset.
        if (badge != null) {
            int x4 = badge.a;
            Integer offset = this.badgeOffset;
            y = this.height - offset.intValue();

            pi1.h(scope, this.badgeItem, x4, y);
        }

        return ei2.a;
    }

}
