package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class pr1 {

    public boolean j() {
        return false;
    }

    public boolean m() {
        return false;
    }
}
