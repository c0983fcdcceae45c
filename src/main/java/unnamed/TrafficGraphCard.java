package unnamed;

/**
 * The graph card's content: the graph, "Enlarge / Zoom" (the preview), "Save Graph (PNG)" for a
 * raster graph and "Save SVG" for an SVG one. Saving runs GraphLoader mode 1 (the graph as PNG) or
 * TrafficGraphSvgTask (the original SVG): the graph waits in pendingSave while the system's
 * create-document screen opens; the picked location comes back through PickerCallback
 * (UriPickHandler kinds 2 and 3).
 */
public final class TrafficGraphCard implements Function3 {
    private final TextContent content;
    private final IdPair selectedPair;
    private final MutableState timeRange;
    private final CoroutineScope scope;
    private final ApiClientCache pngLauncher;
    private final ApiClientCache svgLauncher;
    private final MutableState showPreview;
    private final MutableState isSaving;
    private final MutableState statusMessage;
    private final MutableState graphError;
    private final MutableState selectedCircuitId;
    private final MutableState trafficRange;
    private final MutableState pendingSave;

    public TrafficGraphCard(TextContent content, IdPair selectedPair, MutableState timeRange, CoroutineScope scope,
            ApiClientCache pngLauncher, ApiClientCache svgLauncher, MutableState showPreview, MutableState isSaving,
            MutableState statusMessage, MutableState graphError, MutableState selectedCircuitId, MutableState trafficRange,
            MutableState pendingSave) {
        this.content = content;
        this.selectedPair = selectedPair;
        this.timeRange = timeRange;
        this.scope = scope;
        this.pngLauncher = pngLauncher;
        this.svgLauncher = svgLauncher;
        this.showPreview = showPreview;
        this.isSaving = isSaving;
        this.statusMessage = statusMessage;
        this.graphError = graphError;
        this.selectedCircuitId = selectedCircuitId;
        this.trafficRange = trafficRange;
        this.pendingSave = pendingSave;
    }

    /** The create-document launcher as the export reads it: an ActivityResultLauncher (JsonConfig). */
    private static JsonConfig launcher(ApiClientCache managed) {
        ResultLauncher launcher = new ResultLauncher();
        launcher.managed = managed;
        return launcher;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean svg = "image/svg+xml".equals(content.b);
        boolean idle = !NexusHelpers.isFlagSet(isSaving);
        NexusHelpers.GraphImage(content, r22.c(g51.a, 1.0F), (Composer) composer, 0);
        TrafficUi.row(composer, () -> {
            TrafficUi.button(composer, "Enlarge / Zoom", true, false, () -> NexusHelpers.setFlag(showPreview, true));
            TrafficUi.group(composer, svg ? 1 : 2, () -> {
                if (svg) {
                    TrafficUi.button(composer, "Save SVG", idle, true, () -> new TrafficGraphSvgTask((FileResponse) content, launcher(svgLauncher), selectedPair,
                            isSaving, statusMessage, pendingSave, selectedCircuitId, trafficRange, timeRange).call());
                } else {
                    TrafficUi.button(composer, "Save Graph (PNG)", idle, true, () -> new GraphLoader((FileResponse) content, selectedPair, this.scope, isSaving, statusMessage,
                            graphError, selectedCircuitId, trafficRange, timeRange, launcher(pngLauncher), pendingSave).execute());
                }
            });
        });
        return Unit.INSTANCE;
    }
}
