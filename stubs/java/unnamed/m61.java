package unnamed;

/** Stand-in for owner of a pending awaiter list: the members that the callers use, with plain bodies. */
public class m61 {
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
