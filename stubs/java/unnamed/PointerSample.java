package unnamed;

/** Stand-in for compose-ui input.pointer PointerInputChange: the members that the callers use, with plain bodies. */
public class PointerSample {
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public int type;

    public boolean isConsumed() {
        return false;
    }
}
