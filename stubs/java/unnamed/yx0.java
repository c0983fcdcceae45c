package unnamed;

/** Stand-in for the onTap callback of compose-foundation detectTapGestures (a function type, pe0): j is invoke, plain. */
public class yx0 implements pe0 {
    public Object j(Object position) {
        return null;
    }
}
