package unnamed;

/**
 * The billing screen's refresh effect, keyed on refreshKey (the dashboard's counter, raised when a
 * billing push is opened): a raised key starts the screen over on the first page of all invoices
 * (no selection, no filter or search, no open form or preview). Key 0 (nothing opened yet) leaves
 * the saved state as it is.
 */
public final class RefreshEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long refreshKey;
    public final MutableState selectedInvoiceId;
    public final MutableState statusFilter;
    public final MutableState searchQuery;
    public final MutableState searchInput;
    public final MutableState page;
    public final MutableState formShown;
    public final MutableState previewReceipt;

    public RefreshEffect(long refreshKey, MutableState selectedInvoiceId, MutableState statusFilter, MutableState searchQuery,
            MutableState searchInput, MutableState page, MutableState formShown, MutableState previewReceipt,
            ContinuationHandle completion) {
        super(2, completion);
        this.refreshKey = refreshKey;
        this.selectedInvoiceId = selectedInvoiceId;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.searchInput = searchInput;
        this.page = page;
        this.formShown = formShown;
        this.previewReceipt = previewReceipt;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new RefreshEffect(refreshKey, selectedInvoiceId, statusFilter, searchQuery, searchInput, page, formShown,
                previewReceipt, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (refreshKey > 0L) {
            selectedInvoiceId.setValue(0);
            statusFilter.setValue("all");
            searchQuery.setValue("");
            searchInput.setValue("");
            page.setValue(1);
            formShown.setValue(Boolean.FALSE);
            previewReceipt.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
