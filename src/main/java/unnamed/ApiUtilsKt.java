package unnamed;

/** App-level statics that callers reach through this holder: the "More" tab's icon. */
public final class ApiUtilsKt {
    private static final VectorIcon MORE_HORIZ_ICON = new VectorIcon();

    private ApiUtilsKt() {
    }

    /** The icon of the "More" tab (three dots in a row). */
    public static VectorIcon getMoreHorizIcon() {
        return MORE_HORIZ_ICON;
    }

    // NexusHelpers' names for library helpers (kotlin intrinsics, gms Tasks), handed on.

    /** createCoroutineUnintercepted(block, receiver, completion), for a completion that is a continuation. */
    public static Object k(Object receiver, Object completion, Function2 block) {
        return completion instanceof kotlin.coroutines.Continuation
                ? kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion)
                : null;
    }

    /** Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Tasks.forException: a task already failed with e. */
    public static PendingTask failedTask(Exception e) {
        PendingTask task = new PendingTask();
        task.exception = e;
        task.complete = true;
        return task;
    }

    /** Tasks.await on a finished task: its result, or its failure as an ExecutionException. */
    public static Object awaitTaskBlocking(Object task) throws java.util.concurrent.ExecutionException {
        PendingTask pending = (PendingTask) task;
        if (pending.exception != null) {
            throw new java.util.concurrent.ExecutionException(pending.exception);
        }
        return pending.result;
    }

    /** compose-ui's RectF.toComposeRect(): the same edges as a geometry Rect. */
    public static Rect fromRectF(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** kotlin mapOf(vararg pairs) over the first commit's Pair: a LinkedHashMap in the given order. */
    public static java.util.Map mapOfPairs(Pair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** kotlin mapOf(vararg pairs) over the renamed pair fg1 (IdPair, KeyValuePair...): b21.x. */
    public static java.util.Map mapOf(fg1[] pairs) {
        return b21.x(pairs);
    }

    /** A label and its value on one row (the organization details' rows): BillingScreens.LabeledValue. */
    public static void DetailRow(String label, String value, Composer composer, int changed) {
        BillingScreens.LabeledValue(label, value, composer, changed);
    }

    /** Compose text selection's state refresh after the selection is cleared (plain). */
    public static void refreshState(PanelState panel) {
    }

    /** The circuits of a traffic-graphs reply, as TrafficGraphLoader.kt reads it: CircuitGroup.parse. */
    public static java.util.List<CircuitGroup> parseMonitors(org.json.JSONObject body) {
        return CircuitGroup.parse(body);
    }

    /** Sets a flag state (RequestLegalChangeAction's name for NexusHelpers.setFlag). */
    public static void setBooleanState(r71 state, boolean value) {
        state.setValue(value);
    }

    /** The app's my-organization page (FeatureScreen "my_organization"): PortalSectionScreens.organization. */
    public static void OrganizationRequestScreen(int changed, long refreshKey, sd0 onUnauthorized, sd0 onBack, ze0 composer, ApiClient session,
            Integer organizationChangeId) {
        PortalSectionScreens.organization(session, onUnauthorized, onBack, organizationChangeId, composer);
    }

    /** The same screen as ActionContent names its arguments (Action callbacks, the session as a DocumentRef). */
    public static void OrganizationRequestScreen(int changed, long refreshKey, Action onUnauthorized, Action onBack, ze0 composer, DocumentRef session,
            Integer organizationChangeId) {
        OrganizationRequestScreen(changed, refreshKey, ContentScreens.asSd0(onUnauthorized), ContentScreens.asSd0(onBack), composer, (ApiClient) session, organizationChangeId);
    }

    /** Tasks.forResult: a task already finished with the result. */
    public static PendingTask completedTask(Object result) {
        PendingTask task = new PendingTask();
        task.result = result;
        task.complete = true;
        return task;
    }

    /** kotlin.collections.MapsKt.getValue: the value, or NoSuchElementException for a missing key. */
    public static Object getOrThrow(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
