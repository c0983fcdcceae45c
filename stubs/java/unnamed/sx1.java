package unnamed;

/** Stand-in for compose-foundation R8 merged Function0 lambdas: the members that the callers use, with plain bodies. */
public class sx1 {

    public sx1(Object a0, byte a1) {
    }

    public <T> T a() {
        return null;
    }
}
