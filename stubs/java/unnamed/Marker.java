package unnamed;

/** Stand-in for compose-runtime StateObjectImpl: the members that the callers use, with plain bodies. */
public class Marker {

    public boolean matches(int a0) {
        return false;
    }
}
