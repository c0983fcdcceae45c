package unnamed;

/** Stand-in for AndroidSVG SVGParseException: the members that the callers use, with plain bodies. */
public class StateException {

    public StateException(Object a0) {
    }
}
