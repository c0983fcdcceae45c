package unnamed;

/**
 * rememberSaveable's initial value for PortalApp's screen: "notification_setup" while the first-run
 * notification setup is still to be done, otherwise "restoring".
 */
public final class InitialScreenFactory implements Action {
    public final boolean needsNotificationSetup;

    public InitialScreenFactory(boolean needsNotificationSetup) {
        this.needsNotificationSetup = needsNotificationSetup;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(needsNotificationSetup ? "notification_setup" : "restoring");
    }
}
