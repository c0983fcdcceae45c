package unnamed;

// Stand-in for androidx.datastore FileStorage's default coordinatorProducer lambda: a kotlin
// Function1 (de0, invoke renamed j) with a plain body; h is its single instance.
public class sn implements de0 {
    public static final sn h = new sn();

    @Override
    public Object j(Object a0) {
        return null;
    }
}
