/*
 * Resets a list screen's filtering, search, sorting, paging, list and selection states to their
 * starting values, but only when the request id is positive; ids of zero or below leave every
 * state untouched. invoke builds a fresh copy through create, bound to the given continuation, and
 * runs its invokeSuspend with Unit. The copy holds the same MutableState objects, so its writes
 * land on the caller's states.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FilterResetAction extends SuspendLambda implements Function2 {
    public final long requestId;
    public final MutableState pageIndex;
    public final MutableState filterKind;
    public final MutableState searchText;
    public final MutableState sortOrder;
    public final MutableState pageNumber;
    public final MutableState listState;
    public final MutableState selection;

    public FilterResetAction(long requestId, MutableState pageIndex, MutableState filterKind, MutableState searchText, MutableState sortOrder, MutableState pageNumber, MutableState listState, MutableState selection, Continuation continuation) {
        super(2, continuation);
        this.requestId = requestId;
        this.pageIndex = pageIndex;
        this.filterKind = filterKind;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.pageNumber = pageNumber;
        this.listState = listState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FilterResetAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FilterResetAction(this.requestId, this.pageIndex, this.filterKind, this.searchText, this.sortOrder, this.pageNumber, this.listState, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any state is written, so a failed resume never leaves
        // a half-reset screen.
        NexusHelpers.rethrowIfFailed(obj);
        if (this.requestId > 0) {
            LinkedHashMap statusFilters = BillingScreens.statusFilters;
            // The page index resets to 0 while the separate page number resets to 1, so the two
            // states are kept on different bases.
            this.pageIndex.setValue(0);
            this.filterKind.setValue("all");
            this.searchText.setValue("");
            this.sortOrder.setValue("");
            this.pageNumber.setValue(1);
            // The list state is switched off through BillingScreens.setEnabledState rather than
            // written directly, and the selection is cleared after it.
            BillingScreens.setEnabledState(this.listState, false);
            this.selection.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
