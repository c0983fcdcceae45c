/*
 * Runs as a two-step coroutine keyed by label. On the first pass it checks the ids, raises the
 * loading flag and calls withContext on the IO dispatcher. If that suspends, the marker is
 * returned and a later call resumes at label 1 with the fetched result. Both paths end in finish,
 * which turns a list or an error into the shared states.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The SLA monitoring screen's monitor load (its LaunchedEffect block, rerun when the customer, the
 * session or the refresh tick changes): GET sla-monitors on the IO dispatcher, then the monitor
 * list, a selection that is one of them (the first when the old one is gone, 0 when there is
 * none) and a cleared history when nothing is left to show. 401/423 end the session through
 * onBack; 403 and other errors are shown in monitorsError. The loading flag is lowered on every
 * path.
 */
public final class DetailRowHandler extends SuspendLambda implements BiAction {
    private final int companyId;
    private final int customerId;
    private final ApiClient client;
    private final Action onBack;
    private final StateCell selectedMonitorId;
    private final StateCell monitors;
    private final StateCell historyState;
    private final StateCell monitorsError;
    private final StateCell historyError;
    private final StateCell monitorsLoading;
    /**
     * 0 before the fetch is started and 1 once withContext has been entered. A call with label 1
     * reads the fetch outcome from its result argument.
     */
    private int label;

    public DetailRowHandler(int companyId, int customerId, ApiClient client, Action onBack, StateCell selectedMonitorId,
            StateCell monitors, StateCell historyState, StateCell monitorsError, StateCell historyError,
            StateCell monitorsLoading, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.companyId = companyId;
        this.customerId = customerId;
        this.client = client;
        this.onBack = onBack;
        this.selectedMonitorId = selectedMonitorId;
        this.monitors = monitors;
        this.historyState = historyState;
        this.monitorsError = monitorsError;
        this.historyError = historyError;
        this.monitorsLoading = monitorsLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy built by create, starting at label 0, so one instance
        // never resumes another run's state.
        return ((DetailRowHandler) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DetailRowHandler(companyId, customerId, client, onBack, selectedMonitorId, monitors, historyState,
                monitorsError, historyError, monitorsLoading, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        if (label == 0) {
            // A zero or negative id on either side stops the load with no request. For example,
            // customerId 0 shows an empty list and a prompt. The loading flag is never raised on
            // this path, so finish's reset is not needed.
            if (companyId <= 0 || customerId <= 0) {
                monitors.setValue(Collections.emptyList());
                monitorsError.setValue("Select your customer account to view SLA monitoring.");
                return Unit.INSTANCE;
            }
            monitorsLoading.setValue(Boolean.TRUE);
            monitorsError.setValue("");
            // The label is set before withContext so that, if the call suspends, the resumed
            // invocation takes the else branch instead of starting a second fetch.
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch =
                    (scope, continuation) -> SlaMetrics.parseMonitors(PortalClient.instance.getSlaMonitors(client));
            try {
                loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) fetch, this);
            } catch (Throwable e) {
                return finish(null, e);
            }
            // Returning the marker hands control back. The coroutine machinery calls invokeSuspend
            // again later, with label 1 and the outcome.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            loaded = result;
        }
        try {
            // A failure outcome passed on resumption is rethrown here and caught, so it reaches
            // finish as an error instead of being cast to a List.
            kotlin.ResultKt.throwOnFailure(loaded);
        } catch (Throwable e) {
            return finish(null, e);
        }
        return finish((List) loaded, null);
    }

    private Object finish(List list, Throwable error) {
        try {
            // The API status picks the handling. 401 or 423 ends the session through onBack. 403
            // or 404 shows the not-available text. Any other code shows the exception's own
            // message.
            if (error instanceof ApiException) {
                int code = ((ApiException) error).code;
                if (code == 401 || code == 423) {
                    onBack.invoke();
                } else if (code == 403 || code == 404) {
                    monitorsError.setValue("SLA monitoring is not available for your selected customer account.");
                } else {
                    monitorsError.setValue(error.getMessage());
                }
            } else if (error instanceof java.util.concurrent.CancellationException) {
                // Cancellation is rethrown rather than shown, and the finally block still lowers
                // the loading flag on the way out.
                throw (java.util.concurrent.CancellationException) error;
            } else if (error != null) {
                monitorsError.setValue("Could not load SLA monitors. Check your connection and retry.");
            } else {
                monitors.setValue(list);
                // The selection is kept only if it is still in the list. With a selected id of 7,
                // ids 3 and 7 keep 7, while ids 3 and 5 switch to 3 and clear the history error.
                // An empty list sets 0.
                int selected = ((Number) selectedMonitorId.getValue()).intValue();
                boolean present = false;
                for (Object monitor : list) {
                    present |= ((SlaMonitor) monitor).id == selected;
                }
                if (!present) {
                    selectedMonitorId.setValue(list.isEmpty() ? 0 : ((SlaMonitor) list.get(0)).id);
                    historyError.setValue("");
                }
                // With no monitors there is nothing to show history for, so the history is cleared
                // as well as the selection.
                if (list.isEmpty()) {
                    historyState.setValue(null);
                }
            }
        } finally {
            // Runs after success, error or rethrown cancellation alike, so the spinner cannot stay
            // up after a finished fetch.
            monitorsLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
