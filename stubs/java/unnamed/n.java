package unnamed;

/** Stand-in for a tap-gesture callback (onDoubleTap-like function type, pe0): plain. */
public class n implements pe0 {
}
