package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class gp0 {

    public static <T> T H(Object a0, boolean a1) {
        return null;
    }

    /** The access rights of a session's active customer (MessagingUtils.parseAuthInfo). */
    public static CapabilitySet G(Object session) {
        return NexusHelpers.parseAuthInfo((Session) session);
    }

    /** changedToDownIgnoreConsumed: pointer pressing is not tracked here. */
    public static boolean r(Object change) {
        return false;
    }

    /** changedToUpIgnoreConsumed: pointer pressing is not tracked here. */
    public static boolean t(Object change) {
        return false;
    }
}
