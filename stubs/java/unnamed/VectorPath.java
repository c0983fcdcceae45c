package unnamed;

/** Stand-in for compose-ui VectorPath: f path data, g fill type, h fill, i fill alpha, j stroke, k stroke alpha, l width, m cap, n join, o miter, p..r trim. */
public class VectorPath extends VectorNode {
    public Object f;
    public int g;
    public Object h;
    public float i;
    public Object j;
    public float k;
    public float l;
    public int m;
    public int n;
    public float o;
    public float p;
    public float q;
    public float r;
}
