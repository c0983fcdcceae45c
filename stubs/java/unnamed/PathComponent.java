package unnamed;

/** Stand-in for compose-ui PathComponent (fields named as ComposerUtils.copyVectorGroup sets them); c() invalidates. */
public class PathComponent {
    public Object d;
    public boolean n;
    public boolean o;
    public boolean p;
    public final h7 s = h7.a();
    public Object b;
    public float c;
    public Object g;
    public float e;
    public float f;
    public int h;
    public int i;
    public float j;
    public float k;
    public float l;
    public float m;

    public void c() {
    }
}
