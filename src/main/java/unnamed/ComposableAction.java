/*
 * Composable callback that keeps captured arguments in generic slots and, when invoked as a
 * two-argument function, passes them to one of two screens by kind: kind 0 renders advisories for
 * an API client, and kind 1 renders an icon detail row. Each constructor fixes the kind and the
 * slot layout that invoke reads back, so the two must be changed together. The second invoke
 * argument is ignored in both branches.
 */
package unnamed;

public final class ComposableAction implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final Object secondArg;
    public final Object thirdArg;
    public final Action callback;
    public final long delay;
    public final Object fourthArg;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Slots hold different types per kind; the casts here must match the constructor that set
        // the kind, or a ClassCastException follows.
        switch (this.kind) {
        case 0: {
            final ApiClient secondArg = (ApiClient) this.receiver;
            final Action onBack = (Action) this.secondArg;
            final Integer retryCountdown = (Integer) this.thirdArg;
            final Action autoRefresh = (Action) this.fourthArg;
            final Composer composer = (Composer) arg1;
            // The flags passed on come from mixBits applied to a fixed constant, not from the
            // caller's arguments.
            int n = AppHelpers.mixBits(196617);
            final Action onRefresh = this.callback;
            AdvisoryScreens.renderAdvisories(secondArg, Lambda0.of(onRefresh), Lambda0.of(onBack), this.delay, retryCountdown, Lambda0.of(autoRefresh), (ze) composer, n);
            return Unit.INSTANCE;
        }
        default: {
            final String str = (String) this.receiver;
            final String description = (String) this.secondArg;
            final IconAsset initialValue = (IconAsset) this.fourthArg;
            final Modifier modifier = (Modifier) this.thirdArg;
            final Composer composer = (Composer) arg1;
            int n = AppHelpers.mixBits(1);
            final Action onSubmit = this.callback;
            NotificationUiUtils.IconDetailRow(str, description, initialValue, this.delay, modifier, onSubmit, composer, n);
            return Unit.INSTANCE;
        }
        }
    }
    
    /**
     * Kind 0 layout: the Integer parameter named secondArg lands in thirdArg and the Action named
     * thirdArg lands in fourthArg, matching the casts in the first branch. The first action
     * becomes the refresh callback and the second the back action.
     */
    public ComposableAction(final ApiClient receiver, final Action action, final Action action2, final long delay, final Integer secondArg, final Action thirdArg, final int n) {
        this.kind = 0;
        this.receiver = receiver;
        this.callback = action;
        this.secondArg = action2;
        this.delay = delay;
        this.thirdArg = secondArg;
        this.fourthArg = thirdArg;
    }
    
    /**
     * Kind 1 layout: the icon goes to fourthArg and the modifier to thirdArg, the reverse of their
     * argument order.
     */
    public ComposableAction(final String str, final String description, final IconAsset initialValue, final long delay, final Modifier modifier, final Action onSubmit, final int n) {
        this.kind = 1;
        this.receiver = str;
        this.secondArg = description;
        this.fourthArg = initialValue;
        this.delay = delay;
        this.thirdArg = modifier;
        this.callback = onSubmit;
    }
}
