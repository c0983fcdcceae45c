package unnamed;

import android.content.Context;

/**
 * PortalApp's name for NotificationSetupHandler (mode 0: saves the first-run category choice,
 * then marks setup complete and moves the screen on to "restoring").
 */
public final class SetupCompleteHandler implements Action1, Consumer {
    public final NotificationSetupHandler handler;

    public SetupCompleteHandler(Context context, MutableState setupCompleteState, MutableState screenState, byte mode) {
        this.handler = new NotificationSetupHandler(context, setupCompleteState, screenState, mode);
    }

    @Override
    public Object invoke(Object chosenCategories) {
        return handler.accept(chosenCategories);
    }
}
