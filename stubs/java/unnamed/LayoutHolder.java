package unnamed;

/** Stand-in for layout/measure holder field of GroupContent: the members that the callers use, with plain bodies. */
public class LayoutHolder {
}
