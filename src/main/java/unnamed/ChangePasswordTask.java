package unnamed;

/**
 * The password panel's Confirm Password Change: ConfigApplyTask kind 4 (busy on, the two message
 * states cleared, then PasswordChangeCoroutine), with the arguments in the panel's order.
 */
public final class ChangePasswordTask implements Action {
    private final ConfigApplyTask task;

    public ChangePasswordTask(TaskScope scope, ObservableState submitting, ObservableState resultMessage, ObservableState errorMessage,
            ApiClient apiClient, Action onSignOut, Action onClearCredentials, ObservableState currentPassword,
            ObservableState newPassword, ObservableState confirmPassword) {
        this.task = new ConfigApplyTask((su) scope, submitting, resultMessage, errorMessage, apiClient, sd0Of(onSignOut),
                sd0Of(onClearCredentials), currentPassword, newPassword, confirmPassword);
    }

    private static sd0 sd0Of(Action action) {
        return new sd0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    @Override
    public Object execute() {
        return task.a();
    }
}
