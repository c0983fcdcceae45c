package unnamed;

/** Stand-in for AndroidSVG SVGParseException: the members that the callers use, with plain bodies. */
public class StateException extends Exception {

    public StateException(Object a0) {
        super(String.valueOf(a0));
    }
}
