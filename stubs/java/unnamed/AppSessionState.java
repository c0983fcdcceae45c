package unnamed;

/**
 * Stand-in for compose-foundation LegacyTextFieldState as CoreTextField's input-session effect
 * reads it (Mapper kind 0): focus, the edit processor and callbacks handed to the input service,
 * and the started input session. Called members only, plain.
 */
public class AppSessionState {
    public Object onCancel;
    public Object onConfirm;
    public Object onDismiss;
    public Object sessionConfig;

    public boolean isLoggedIn() {
        return false;
    }
}
