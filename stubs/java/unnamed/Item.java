package unnamed;

/** Stand-in for NAME CONFLATES: compose-ui Modifier.Element: the members that the callers use, with plain bodies. */
public interface Item {
    Object pending = null;
}
