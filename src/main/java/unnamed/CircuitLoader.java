package unnamed;

import java.util.List;

/**
 * The traffic screen's circuit load (its LaunchedEffect block, rerun when the customer, the session
 * or the refresh count changes; the same job as TrafficGraphLoader): clears the screen's states,
 * asks for a customer account when an id is not positive, then GET traffic-graphs on the IO
 * dispatcher and publishes the circuits. The selection stays when it is still listed, else it
 * becomes the first graph (0 when there is none). 401/423 end the session through back; 403/404
 * and other errors are shown in errorMessage. The loading flag is lowered on every path.
 */
public final class CircuitLoader extends SuspendLambda implements Function2 {
    private final int companyId;
    private final int customerId;
    private final CustomerSession session;
    private final Function0 back;
    private final MutableState circuitGroups;
    private final MutableState selectedCircuitId;
    private final MutableState trafficRange;
    private final MutableState graphContent;
    private final MutableState pendingSave;
    private final MutableState showPreview;
    private final MutableState errorMessage;
    private final MutableState graphError;
    private final MutableState statusMessage;
    private final MutableState isLoading;
    private int label;

    public CircuitLoader(int companyId, int customerId, CustomerSession session, Function0 back, MutableState circuitGroups,
            MutableState selectedCircuitId, MutableState trafficRange, MutableState graphContent, MutableState pendingSave,
            MutableState showPreview, MutableState errorMessage, MutableState graphError, MutableState statusMessage,
            MutableState isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.companyId = companyId;
        this.customerId = customerId;
        this.session = session;
        this.back = back;
        this.circuitGroups = circuitGroups;
        this.selectedCircuitId = selectedCircuitId;
        this.trafficRange = trafficRange;
        this.graphContent = graphContent;
        this.pendingSave = pendingSave;
        this.showPreview = showPreview;
        this.errorMessage = errorMessage;
        this.graphError = graphError;
        this.statusMessage = statusMessage;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CircuitLoader) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CircuitLoader(companyId, customerId, session, back, circuitGroups, selectedCircuitId, trafficRange,
                graphContent, pendingSave, showPreview, errorMessage, graphError, statusMessage, isLoading, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        if (label == 0) {
            circuitGroups.setValue(null);
            trafficRange.setValue(null);
            graphContent.setValue(null);
            pendingSave.setValue(null);
            NexusHelpers.setFlag(showPreview, false);
            graphError.setValue("");
            statusMessage.setValue("");
            errorMessage.setValue("");
            if (companyId <= 0 || customerId <= 0) {
                errorMessage.setValue("Select your customer account to view Traffic / MRTG.");
                return Unit.INSTANCE;
            }
            NexusHelpers.setFlag(isLoading, true);
            label = 1;
            Session s = session;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch =
                    (scope, continuation) -> CircuitGroup.parse(PortalClient.requestJson("traffic-graphs", s));
            try {
                loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) fetch, this);
            } catch (Throwable e) {
                return finish(null, e);
            }
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            loaded = result;
        }
        try {
            kotlin.ResultKt.throwOnFailure(loaded);
        } catch (Throwable e) {
            return finish(null, e);
        }
        return finish((List) loaded, null);
    }

    private Object finish(List groups, Throwable error) {
        try {
            if (error instanceof ApiException) {
                int code = ((ApiException) error).code;
                if (code == 401 || code == 423) {
                    back.invoke();
                } else if (code == 403 || code == 404) {
                    errorMessage.setValue("Traffic graphs are unavailable to the selected customer account.");
                } else {
                    errorMessage.setValue(((ApiException) error).detail);
                }
            } else if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            } else if (error != null) {
                errorMessage.setValue("Unable to load traffic graphs. Check your connection and try again.");
            } else {
                int selected = ((Number) selectedCircuitId.getValue()).intValue();
                int first = 0;
                boolean present = false;
                for (Object g : groups) {
                    for (Circuit c : ((CircuitGroup) g).e) {
                        if (first == 0) {
                            first = c.a;
                        }
                        present |= c.a == selected;
                    }
                }
                if (!present) {
                    selectedCircuitId.setValue(first);
                }
                circuitGroups.setValue(groups);
            }
        } finally {
            NexusHelpers.setFlag(isLoading, false);
        }
        return Unit.INSTANCE;
    }
}
