package unnamed;

/** Stand-in for androidx-datastore lambda class: the members that the callers use, with plain bodies. */
public class h80 {

    public h80(Object a0, byte a1) {
    }

    public <T> T a() {
        return null;
    }
}
