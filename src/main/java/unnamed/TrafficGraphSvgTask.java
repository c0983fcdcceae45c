/*
 * Starts loading a traffic graph SVG. It sets the loading flag, clears the previous SVG text and
 * records the request as the source. It then builds a file name from the zoom level, the graph
 * name and a zoom mode, and passes that name to webView.loadSvg.
 */
package unnamed;

public final class TrafficGraphSvgTask implements Action {
    public final FileResponse graphRequest;
    public final JsonConfig webView;
    public final IdPair graphState;
    public final r71 loadingFlag;
    public final r71 svgText;
    public final r71 source;
    public final r71 zoomLevel;
    public final r71 zoomMode;
    public final r71 zoomLabel;

    public TrafficGraphSvgTask(FileResponse graphRequest, JsonConfig webView, IdPair graphState, r71 loadingFlag, r71 svgText, r71 source, r71 zoomLevel, r71 zoomMode, r71 zoomLabel) {
        this.graphRequest = graphRequest;
        this.webView = webView;
        this.graphState = graphState;
        this.loadingFlag = loadingFlag;
        this.svgText = svgText;
        this.source = source;
        this.zoomLevel = zoomLevel;
        this.zoomMode = zoomMode;
        this.zoomLabel = zoomLabel;
    }

    @Override
    public final Object call() {
        NexusHelpers.setFlag(loadingFlag, true);
        svgText.setValue("");
        source.setValue(graphRequest);

        IdPair graphState = this.graphState;
        GraphMeta graphMeta = null;
        if (graphState != null) {
            graphMeta = (GraphMeta) graphState.f;
        }

        // The name falls back to "Traffic-Graph" when graphState, its GraphMeta or the meta's name
        // b is null.
        String graphName = "Traffic-Graph";
        if (graphMeta != null) {
            String graphName2 = graphMeta.b;
            if (graphName2 != null) {
                graphName = graphName2;
            }
        }
        int intValue = ((Number) this.zoomLevel.getValue()).intValue();
        // When the zoomMode holder is null, the zoomLabel value is used. Otherwise the literal
        // "zoom" is used, whatever the holder contains.
        String zoomMode = this.zoomMode.getValue() == null ? (String) this.zoomLabel.getValue() : "zoom";

        this.webView.loadSvg(ExportFileNames.build(intValue, graphName, zoomMode, "svg"));

        return ei2.a;
    }
}
