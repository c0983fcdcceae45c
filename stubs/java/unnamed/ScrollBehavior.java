package unnamed;

/** Stand-in for material3/foundation parameter of a text-field decoration content: the members that the callers use, with plain bodies. */
public class ScrollBehavior {
}
