package unnamed;

/** Stand-in for compose-ui on-positioned callback dispatcher: the members that the callers use, with plain bodies. */
public class fp1 {
    public Object i;

    public <T> T a() {
        return null;
    }
}
