package unnamed;

/** Stand-in for compose-ui VectorPainter: e the size state, f auto-mirror state, g the vector (g tint filter, i viewport size, c name). */
public class VectorPainter {
    public final GroupComponent root;
    public final MutableState<Object> e = mo0.J(null);
    public final MutableState<Object> f = mo0.J(Boolean.FALSE);
    public final Vector g = new Vector();

    public VectorPainter(GroupComponent root) {
        this.root = root;
    }

    public static class Vector {
        public final MutableState<Object> g = mo0.J(null);
        public final MutableState<Object> i = mo0.J(null);
        public String c = "";
    }
}
