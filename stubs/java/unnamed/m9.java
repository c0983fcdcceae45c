package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
public class m9 {

    public <T> T j(Object a0) {
        return null;
    }
}
