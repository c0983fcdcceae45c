package androidx.compose.ui.input.pointer;

/** Stand-in for compose-ui androidx.compose.ui.input.pointer.PointerInputEventHandler: the members that the callers use, with plain bodies. */
public class PointerInputEventHandler {
}
