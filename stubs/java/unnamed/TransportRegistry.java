package unnamed;

/** Stand-in for firebase datatransport TransportFactoryImpl: the members that the callers use, with plain bodies. */
public class TransportRegistry {
    public long a;
    public boolean b;
    public Object[] c;
}
