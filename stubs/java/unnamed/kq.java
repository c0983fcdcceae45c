package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
// A kotlin Function1 (de0, invoke renamed j) merged by byte kind; the body stays plain.
public class kq implements de0 {

    public kq(byte a0) {
    }

    @Override
    public Object j(Object a0) {
        return null;
    }
}
