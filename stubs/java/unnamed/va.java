package unnamed;

/** Stand-in for compose-ui-text AnnotatedString: the members that the callers use, with plain bodies. */
public class va {

    public int d() {
        return 0;
    }

    public <T> T execute(Object a0) {
        return null;
    }

    public <T> T remove(Object a0) {
        return null;
    }

    public <T> T setValue(Object a0) {
        return null;
    }
}
