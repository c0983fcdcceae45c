/*
 * Runs one of two background jobs for a screen, chosen by which constructor built the object. Both
 * paths set the loading flag, clear the error and title text, and launch a coroutine in the given
 * scope. That coroutine receives the shared MutableState fields so it can report back. Mode 0
 * submits through a FormSubmitter using the client, consumer and action. Mode 1 derives an export
 * file name and hands the file response and JSON config to GraphActions.
 */
package unnamed;

public final class GraphLoader implements Action {
    public final byte mode;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState titleText;
    /**
     * source, target and provider are typed Object so both modes can share them. Their runtime
     * types must match what execute casts them to for the stored mode.
     */
    public final Object source;
    public final Object target;
    public final Object provider;
    public final MutableState timeRange;
    public final MutableState zoomEnabled;
    public final MutableState zoomLevel;
    public final MutableState refreshSignal;

    public GraphLoader(CoroutineScope scope, MutableState loading, MutableState errorMessage, MutableState titleText, ApiClient client, Consumer consumer, Action action, MutableState timeRange, MutableState zoomEnabled, MutableState zoomLevel, MutableState refreshSignal)
    {
        this.mode = (byte) 0;
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.titleText = titleText;
        this.source = client;
        this.target = consumer;
        this.provider = action;
        this.timeRange = timeRange;
        this.zoomEnabled = zoomEnabled;
        this.zoomLevel = zoomLevel;
        this.refreshSignal = refreshSignal;
    }

    // CustomerPortalContent's shape of mode 0 (Save Profile): its session callback is a de0.
    public GraphLoader(CoroutineScope scope, MutableState loading, MutableState errorMessage, MutableState titleText, ApiClient client, de0 consumer, Action action, MutableState timeRange, MutableState zoomEnabled, MutableState zoomLevel, MutableState refreshSignal)
    {
        // Wraps the callback in a Consumer whose invoke forwards each value to its j method and
        // returns that result, then delegates to the mode 0 constructor.
        this(scope, loading, errorMessage, titleText, client, new Consumer() { public Object invoke(Object value) { return consumer.j(value); } }, action, timeRange, zoomEnabled, zoomLevel, refreshSignal);
    }

    public GraphLoader(FileResponse response, IdPair ids, CoroutineScope scope, MutableState loading, MutableState errorMessage, MutableState titleText, MutableState timeRange, MutableState zoomEnabled, MutableState zoomLevel, JsonConfig config, MutableState refreshSignal)
    {
        this.mode = (byte) 1;
        this.source = response;
        this.target = ids;
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.titleText = titleText;
        this.timeRange = timeRange;
        this.zoomEnabled = zoomEnabled;
        this.zoomLevel = zoomLevel;
        this.provider = config;
        this.refreshSignal = refreshSignal;
    }

    @Override
    public final Object execute()
    {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object provider = this.provider;
        CoroutineScope scope = this.scope;
        Object target = this.target;

        // The constructors only ever set mode to 0 or 1, so 0 selects the submit path and default
        // is the export path.
        switch (mode) {
            case 0: {
                ApiClient client = (ApiClient) this.source;
                Consumer consumer = (Consumer) target;
                Action action = (Action) provider;
                MutableState loading = this.loading;
                NexusHelpers.setFlag(loading, true);
                MutableState errorMessage = this.errorMessage;
                errorMessage.setValue("");
                MutableState titleText = this.titleText;
                titleText.setValue("");
                BuildersKt.launch(scope, null, null, new FormSubmitter(client, consumer, action, this.timeRange, this.zoomEnabled, this.zoomLevel, titleText, this.refreshSignal, errorMessage, loading, null), 3);
                return unit;
            }
            default: {
                FileResponse response = (FileResponse) this.source;
                IdPair ids = (IdPair) target;
                JsonConfig config = (JsonConfig) provider;
                MutableState loading = this.loading;
                FlagHelpers.setFlag(loading, true);
                this.errorMessage.setValue("");
                MutableState titleText = this.titleText;
                titleText.setValue("");

                // fall back to a generic base name when no graph title is available
                GraphEntry entry;
                String baseName;
                // The title is read from ids.data as a GraphEntry. A null ids, a null data or a
                // null title each leads to the fallback name.
                if (ids == null || (entry = (GraphEntry) ids.data) == null || (baseName = entry.title) == null) {
                    baseName = "Traffic-Graph";
                }

                // timeRange must hold a Number; its int value becomes part of the file name.
                int intVal = ((Number) this.timeRange.getValue()).intValue();
                // When zoomEnabled holds null, the zoomLevel value is used and must be a String.
                // Any non-null zoomEnabled value gives "zoom".
                String zoomStr = (this.zoomEnabled.getValue() == null) ? (String) this.zoomLevel.getValue() : "zoom";
                // For example, timeRange 24, no graph title and a non-null zoomEnabled pass (24,
                // "Traffic-Graph", "zoom", "png") to buildExportFileName.
                String fileName = PortalClient.buildExportFileName(intVal, baseName, zoomStr, "png");
                BuildersKt.launch(scope, null, null, new GraphActions(response, config, fileName, this.refreshSignal, loading, titleText, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
