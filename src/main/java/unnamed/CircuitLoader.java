package unnamed;

/**
 * The traffic screen's circuit load under the name NexusHelpers builds (its LaunchedEffect block):
 * the first commit's TrafficGraphLoader with the screen's states in the same order. Each run
 * starts a fresh TrafficGraphLoader.
 */
public final class CircuitLoader implements Function2 {
    private final TrafficGraphLoader loader;

    @SuppressWarnings("unchecked")
    public CircuitLoader(int companyId, int customerId, CustomerSession session, Function0 back, MutableState circuitGroups,
            MutableState selectedCircuitId, MutableState trafficRange, MutableState graphContent, MutableState pendingSave,
            MutableState showPreview, MutableState errorMessage, MutableState graphError, MutableState statusMessage,
            MutableState isLoading, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0<Unit> expired = () -> {
            back.invoke();
            return Unit.INSTANCE;
        };
        loader = new TrafficGraphLoader(companyId, customerId, (ApiClient) session, expired, circuitGroups, selectedCircuitId,
                trafficRange, graphContent, pendingSave, showPreview, errorMessage, graphError, statusMessage, isLoading,
                continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.invoke(scope, continuation);
    }
}
