/*
 * Clears the three password fields and closes the form, with no reads and no branching, so every
 * call has the same four effects. The kind byte is kept but not read here.
 */
package unnamed;

/** The password panel's Cancel (kind 0): the three fields are emptied and the form closes. */
public final class ClearFieldsAction implements Action {
    public final ObservableState currentPassword;
    public final ObservableState newPassword;
    public final ObservableState confirmPassword;
    public final ObservableState formOpen;
    public final byte kind;

    public ClearFieldsAction(ObservableState currentPassword, ObservableState newPassword, ObservableState confirmPassword,
            ObservableState formOpen, byte kind) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.formOpen = formOpen;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        // The fields are emptied before the open flag drops, so a form opened again starts blank
        // instead of showing the old passwords.
        currentPassword.setValue("");
        newPassword.setValue("");
        confirmPassword.setValue("");
        formOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
