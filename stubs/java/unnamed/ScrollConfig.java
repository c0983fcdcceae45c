package unnamed;

/** Stand-in for compose-foundation scroll configuration value rebuilt from a composition local: the members that the callers use, with plain bodies. */
public class ScrollConfig {

    public ScrollConfig(Object a0, Object a1, Object a2, Object a3) {
    }
}
