package unnamed;

import java.util.List;

/**
 * The traffic screen's graph load (its LaunchedEffect block, rerun when the selection, the time
 * range, the zoom window, the circuits or the refresh count change): with a listed graph selected
 * it fetches the image through TrafficGraphFetcher (1000 x 420, the zoom window when there is one,
 * else the preset range) on the IO dispatcher and shows it. 401/423 end the session through back;
 * 403/404 get a fixed text, other API errors their message, anything else a retry hint.
 */
public final class GraphLoadCoroutine extends SuspendLambda implements Function2 {
    private final CustomerSession session;
    private final Function0 back;
    private final MutableState graphContent;
    private final MutableState showPreview;
    private final MutableState graphError;
    private final MutableState circuitGroups;
    private final MutableState selectedCircuitId;
    private final MutableState isGraphLoading;
    private final MutableState timeRange;
    private final MutableState trafficRange;
    private final byte kind;
    private int label;

    public GraphLoadCoroutine(CustomerSession session, Function0 back, MutableState graphContent, MutableState showPreview,
            MutableState graphError, MutableState circuitGroups, MutableState selectedCircuitId, MutableState isGraphLoading,
            MutableState timeRange, MutableState trafficRange, kotlin.coroutines.Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.back = back;
        this.graphContent = graphContent;
        this.showPreview = showPreview;
        this.graphError = graphError;
        this.circuitGroups = circuitGroups;
        this.selectedCircuitId = selectedCircuitId;
        this.isGraphLoading = isGraphLoading;
        this.timeRange = timeRange;
        this.trafficRange = trafficRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GraphLoadCoroutine) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GraphLoadCoroutine(session, back, graphContent, showPreview, graphError, circuitGroups, selectedCircuitId,
                isGraphLoading, timeRange, trafficRange, completion, kind);
    }

    /** Whether graphId is one of the listed graphs. */
    private boolean listed(int graphId) {
        List groups = (List) circuitGroups.getValue();
        if (groups == null) {
            return false;
        }
        for (Object g : groups) {
            for (Circuit c : ((CircuitGroup) g).e) {
                if (c.a == graphId) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        if (label == 0) {
            int graphId = ((Number) selectedCircuitId.getValue()).intValue();
            graphContent.setValue(null);
            NexusHelpers.setFlag(showPreview, false);
            graphError.setValue("");
            if (graphId <= 0 || !listed(graphId)) {
                return Unit.INSTANCE;
            }
            NexusHelpers.setFlag(isGraphLoading, true);
            label = 1;
            ZoomPeriod zoom = (ZoomPeriod) trafficRange.getValue();
            String range = (String) timeRange.getValue();
            ApiClient client = (ApiClient) session;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (scope, continuation) -> {
                Object file = new TrafficGraphFetcher(graphId, 1000, 420, zoom, range, client, null).invokeSuspend(Unit.INSTANCE);
                if (!(file instanceof FileResponse)) {
                    throw new ApiException(422, "invalid_request", "Unable to load the graph. Refresh or select another period.");
                }
                return TextContent.of((FileResponse) file);
            };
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
        return finish((TextContent) loaded, null);
    }

    private Object finish(TextContent content, Throwable error) {
        try {
            if (error instanceof ApiException) {
                int code = ((ApiException) error).code;
                if (code == 401 || code == 423) {
                    back.invoke();
                } else if (code == 403 || code == 404) {
                    graphError.setValue("The graph is no longer authorized for this account.");
                } else {
                    graphError.setValue(((ApiException) error).detail);
                }
            } else if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            } else if (error != null) {
                graphError.setValue("Unable to load the graph. Refresh or select another period.");
            } else {
                graphContent.setValue(content);
            }
        } finally {
            NexusHelpers.setFlag(isGraphLoading, false);
        }
        return Unit.INSTANCE;
    }
}
