package unnamed;

/** Stand-in for androidx.datastore FileStorage default coordinatorProducer lambda: the members that the callers use, with plain bodies. */
// A kotlin Function1 (de0, invoke renamed j); h is its single instance; the body stays plain.
public class sn implements de0 {
    public static final sn h = new sn();

    @Override
    public Object j(Object a0) {
        return null;
    }
}
