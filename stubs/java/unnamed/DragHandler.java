package unnamed;

/** Stand-in for compose-foundation TextDragObserver: the members that the callers use, with plain bodies. */
public class DragHandler {
}
