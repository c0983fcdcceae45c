package unnamed;

/** Stand-in for compose-ui GroupComponent (fields named as ComposerUtils.copyVectorGroup sets them); e inserts a child, c() invalidates. */
public class GroupComponent {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public Object f;
    public boolean g;
    public boolean s;

    public void c() {
    }

    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }
}
