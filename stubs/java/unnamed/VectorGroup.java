package unnamed;

/** Stand-in for compose-ui VectorGroup: n children, e name, f rotation, g/h pivot, i/j scale, k/l translation, m clip path. */
public class VectorGroup extends VectorNode {
    public java.util.List<Object> n = new java.util.ArrayList<>();
    public String e = "";
    public float f;
    public float g;
    public float h;
    public float i = 1f;
    public float j = 1f;
    public float k;
    public float l;
    public Object m;
}
