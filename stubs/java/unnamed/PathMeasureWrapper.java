package unnamed;

/** Stand-in for compose-ui graphics AndroidPathMeasure: the members that the callers use, with plain bodies. */
public class PathMeasureWrapper {

    public PathMeasureWrapper(Object a0) {
    }
}
