package unnamed;

import org.json.JSONObject;

/**
 * An SLA report header's Preview and Download (StateUpdater tags 0 and 1): GET
 * sla-reports/<id>/pdf through the binary transport on the IO dispatcher, named
 * EXAMPLECO-SLA-<ref>-<YYYY-MM>-R<rev>.pdf (ReportFileNames). Preview shows it; Download keeps it
 * as the pending file and asks where to save it (the save runs through UriPickHandler kind 1).
 * The header's states, in order: error, loading, saving, status, preview, pending file, selected
 * report. 401/423 end the session; the loading flag is lowered on every path.
 */
final class SlaReportActions {
    private SlaReportActions() {
    }

    static void open(JSONObject report, su scope, ApiClient session, JsonConfig launcher, sd0 onUnauthorized, r71[] states,
            boolean forPreview) {
        r71 error = states[0];
        r71 loading = states[1];
        int id = report.optInt("id");
        if (id <= 0 || (Boolean) loading.getValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        states[3].setValue("");
        states[6].setValue(report);
        String name = ReportFileNames.buildReportFileName(id, report.optInt("revision", 1), report.optString("reference"),
                report.optString("month"));
        ScreenKit.io(scope, () -> PortalClient.fetchDocument("sla-reports/" + id + "/pdf", session),
                (value, failure) -> done(value, failure, name, error, loading, onUnauthorized, launcher, states, forPreview));
    }

    private static void done(Object value, Throwable failure, String name, r71 error, r71 loading, sd0 onUnauthorized,
            JsonConfig launcher, r71[] states, boolean forPreview) {
        loading.setValue(Boolean.FALSE);
        if (failure != null) {
            error.setValue(ScreenKit.failure(failure, onUnauthorized, null,
                    "Could not download the SLA report. Check your connection."));
            return;
        }
        FileResponse file = (FileResponse) value;
        PreviewSource source = new PreviewSource(name, file.mimeType, file.data);
        if (forPreview) {
            states[4].setValue(source);
        } else {
            states[5].setValue(source);
            launcher.launch(name);
        }
    }
}
