package unnamed;

/** Stand-in for compose-foundation PointerInputEventHandler lambda running detectDownAndDragGesturesWithObserver: the members that the callers use, with plain bodies. */
public class DragInputHandler {

    public DragInputHandler(Object a0, byte a1) {
    }
}
