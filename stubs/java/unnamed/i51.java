package unnamed;

/** Stand-in for compose-ui Modifier.Node: the members that the callers use, with plain bodies. */
public class i51 extends Settings {

    public int B(u01 a0, h21 a1, int a2) {
        return 0;
    }

    public int T(u01 a0, h21 a1, int a2) {
        return 0;
    }

    public n21 e(o21 a0, h21 a1, long a2) {
        return null;
    }

    public int f(u01 a0, h21 a1, int a2) {
        return 0;
    }

    public void j0(f02 a0) {
    }

    public int o(u01 a0, h21 a1, int a2) {
        return 0;
    }
}
