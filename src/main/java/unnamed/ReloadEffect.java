package unnamed;

/**
 * DocumentScreens' effect keyed by reloadToken: a positive token (the screen opened again, e.g.
 * from a documents notification) clears the search text and the category filter and closes the
 * category menu.
 */
public final class ReloadEffect extends SuspendLambda implements Lambda2 {
    public final long reloadToken;
    public final MutableState query;
    public final MutableState categoryFilter;
    public final MutableState categoryMenuOpen;

    public ReloadEffect(long reloadToken, MutableState query, MutableState categoryFilter, MutableState categoryMenuOpen,
            Continuation continuation) {
        super(2, continuation);
        this.reloadToken = reloadToken;
        this.query = query;
        this.categoryFilter = categoryFilter;
        this.categoryMenuOpen = categoryMenuOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReloadEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ReloadEffect(reloadToken, query, categoryFilter, categoryMenuOpen, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        NexusHelpers.rethrowIfFailed(result);
        if (reloadToken > 0) {
            query.setValue("");
            categoryFilter.setValue("");
            DocumentScreens.assignFlag(categoryMenuOpen, false);
        }
        return Unit.INSTANCE;
    }
}
