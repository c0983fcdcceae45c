package unnamed;

/** Stand-in for compose-ui SuspendPointerInputElement: the members that the callers use, with plain bodies. */
public class PointerInputElement extends Modifier {

    public PointerInputElement(Object a0, Object a1, Object a2, int a3) {
    }
}
