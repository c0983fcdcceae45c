package unnamed;

/** Stand-in for DisposableEffectResult lambda group: the members that the callers use, with plain bodies. */
public class xv {

    public xv(Object a0, Object a1, byte a2) {
    }
}
