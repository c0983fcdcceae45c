/*
 * Places one measured child during a placement pass. invoke subtracts the placeable's width and
 * height from the stored start coordinates and packs the result into a PackedSize. It passes that
 * with the host's layout direction to the layout's constraints function, which returns the offset
 * the placeable is placed at.
 */
package unnamed;

public final class ItemPlacement implements OneArgFunction {
    public final PositionedLayout layout;
    public final int startX;
    public final PlaceableResult placeable;
    public final int startY;
    public final MeasureScopeImpl host;

    public ItemPlacement(
        PositionedLayout layout,
        int startX,
        PlaceableResult placeable,
        int startY,
        MeasureScopeImpl host)
    {
        this.layout = layout;
        this.startX = startX;
        this.placeable = placeable;
        this.startY = startY;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementContext scope = (PlacementContext) o;
        TwoArgFunction getOffset = layout.constraints;
        PlaceableResult placeable2 = placeable;
        int posX = startX - placeable2.width;
        int posY = startY - placeable2.height;

        // x in the high 32 bits, y in the low 32 bits
        PackedSize position = new PackedSize((long) posX << 32 | posY & 0xffffffffL);

        // The function must return a PackedOffset, or the cast throws.
        PackedOffset offset = (PackedOffset) getOffset.invoke(position, host.getLayoutDirection());

        PlacementContext.place(scope, placeable2, offset.value);

        return UnitValue.INSTANCE;
    }
}
