package unnamed;

/** The password rule set PasswordPolicyScreen reads as PasswordCheck.DEFAULT (no member of it is read). */
public final class CheckConfig {
}
