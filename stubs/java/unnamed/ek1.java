package unnamed;

/** Stand-in for compose-ui PointerInputChange: the members that the callers use, with plain bodies. */
public class ek1 {

    public <T> T a() {
        return null;
    }
}
