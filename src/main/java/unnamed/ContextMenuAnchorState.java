/*
 * Places a context menu at a fixed offset from an anchor, reading the anchor's layout coordinates
 * from its state on every call. The anchor must be placed first: with no coordinates the call
 * reports a warning and throws, and a detached anchor yields position 0. The menu rect is a
 * zero-size rect at that position.
 */
package unnamed;

public final class ContextMenuAnchorState implements MenuAnchor {

  public final AnchorHolder anchor;
  public final long offset;

  @Override
  public final MenuState createMenuState() {
    return SnapshotUtils.createFilteredList(anchor);
  }

  @Override
  public final long calculateMenuPosition(PointerEventPass coordinates) {
    PointerEventPass anchorCoordinates = (PointerEventPass) anchor.coordinatesState.getValue();
    if (anchorCoordinates != null) {
      // The offset is taken in the anchor's space, moved to root space, then converted into the
      // caller's coordinates.
      return anchorCoordinates.isAttached() ? coordinates.fromRootOffset(anchorCoordinates.toRootOffset(offset)) : 0L;
    }
    Warnings.report("Tried to open context menu before the anchor was placed.");
    ComposeRuntime.throwUnsupportedOperation();
    return 0L;
  }

  @Override
  public final Rect2 calculateMenuRect(PointerEventPass coordinates) {
    return RectFactory.fromOffsetAndSize(calculateMenuPosition(coordinates), 0L);
  }

  public ContextMenuAnchorState(AnchorHolder anchorLayoutCoordinates, long j) {
    super();
    anchor = anchorLayoutCoordinates;
    offset = j;
  }
}
