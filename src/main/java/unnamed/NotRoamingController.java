/*
 * Checks work that needs a non-roaming network: it matches specs whose networkType is NOT_ROAMING,
 * reports priority 7, and counts a network state as constraining when it is disconnected, roaming
 * or restricted.
 */
package unnamed;

public final class NotRoamingController extends BaseConstraintController {
    static {
        LogTags.forName("NetworkNotRoamingCtrlr");
    }

    public NotRoamingController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matches(StateStore spec) {
        return spec.constraints.networkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final int getPriority() {
        return 7;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState state = (NetworkState) obj;
        state.getClass();
        return !state.connected || !state.notRoaming || state.restricted;
    }
}
