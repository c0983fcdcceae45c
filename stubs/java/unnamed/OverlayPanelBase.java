package unnamed;

/** Stand-in for compose-ui DelegatingNode: the members that the callers use, with plain bodies. */
public class OverlayPanelBase {

    public void F0() {
    }

    public void K() {
    }
}
