package unnamed;

/** Stand-in for compose-ui FocusOwner: the members that the callers use, with plain bodies. */
public class FocusController {

    public <T> T activeTarget() {
        return null;
    }
}
