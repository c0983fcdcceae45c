package unnamed;

import java.util.Set;

/** Stand-in for firebase datatransport TransportFactoryImpl: the members that the callers use, with plain bodies. */
public class TransportRegistry {
    public Set a;
    public Object b;
    public Object c;
}
