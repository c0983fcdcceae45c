package unnamed;

/**
 * The password panel's composable texts (PasswordPolicyScreen): the three field labels
 * (UiActionDispatcher 14 to 16) and the Confirm Password Change, Cancel and Change Password button
 * labels (PortalScreenRenderer 20 to 22).
 */
public final class FormLabels {
    private FormLabels() {
    }

    public static final qp currentPasswordLabel = new qp(1842200410, false, new UiActionDispatcher((byte) 14));
    public static final qp newPasswordLabel = new qp(1842200411, false, new UiActionDispatcher((byte) 15));
    public static final qp confirmPasswordLabel = new qp(1842200412, false, new UiActionDispatcher((byte) 16));
    public static final qp submitLabel = new qp(1842200413, false, new PortalScreenRenderer((byte) 20));
    public static final qp cancelLabel = new qp(1842200414, false, new PortalScreenRenderer((byte) 21));
    public static final qp changePasswordLabel = new qp(1842200415, false, new PortalScreenRenderer((byte) 22));
}
