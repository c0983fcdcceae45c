package unnamed;

/** Stand-in for compose DisposableEffectResult: the members that the callers use, with plain bodies. */
public class s7 {

    public s7(byte a0) {
    }
}
