package unnamed;

/** Stand-in for compose-runtime modified-values set: the members that the callers use, with plain bodies. */
public class m71 {

    public float a(Object a0) {
        return 0;
    }
}
