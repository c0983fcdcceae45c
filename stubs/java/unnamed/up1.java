package unnamed;

/** Stand-in for kotlinx-coroutines' context of a handler and a job (the remembered scope's context): plain, holds no elements. */
public class up1 extends fk {
    public up1(Object a0, Object a1) {
        super((byte) 0);
    }
}
