package unnamed;

/** Holder of the default password rule set (PasswordPolicyScreen). */
public final class PasswordCheck {
    private PasswordCheck() {
    }

    public static final CheckConfig DEFAULT = new CheckConfig();
}
