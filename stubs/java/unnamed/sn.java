package unnamed;

/** Stand-in for androidx.datastore FileStorage default coordinatorProducer lambda: the members that the callers use, with plain bodies. */
public class sn {
    public static sn h;
}
