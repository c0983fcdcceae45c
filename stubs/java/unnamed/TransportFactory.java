package unnamed;

/** Stand-in for firebase datatransport TransportFactory: the members that the callers use, with plain bodies. */
public class TransportFactory extends TransportRegistry {
}
