package unnamed;

/**
 * Stand-in for NAME CONFLATES: compose-ui Modifier.Element (a modifier, hence a MeasureScope in the
 * files that name Modifier so): the members that the callers use, with plain bodies.
 */
public interface Item extends MeasureScope {
    Object pending = null;
}
