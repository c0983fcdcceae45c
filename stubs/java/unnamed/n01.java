package unnamed;

/** Stand-in for a tap-gesture callback (onLongPress-like function type, pe0): plain. */
public class n01 implements pe0 {
}
