package unnamed;

/** Stand-in for compose-ui TextStyle: the members that the callers use, with plain bodies. */
public class jd2 {
    public boolean e;
    public jd2 g;

    public int a() {
        return 0;
    }

    public float get(Object a0) {
        return 0;
    }

    public long h(float a0) {
        return 0;
    }
}
