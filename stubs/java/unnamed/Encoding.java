package unnamed;

/** Stand-in for firebase datatransport Encoding: the members that the callers use, with plain bodies. */
public class Encoding {

    public Encoding(Object a0) {
    }
}
