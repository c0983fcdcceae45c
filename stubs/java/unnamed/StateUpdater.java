package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for an R8-merged lambda class. Tag 2 is the compose-animation restart lambda for
 * Transition.updateState (plain). Tags 0 and 1 are the SLA report header's Preview and Download
 * actions (RevisionHeader), which hand on to the app's SlaReportActions.
 */
public class StateUpdater implements sd0 {
    private final JSONObject report;
    private final su scope;
    private final r71[] states;
    private final ApiClient session;
    private final JsonConfig launcher;
    private final sd0 onUnauthorized;
    private final byte kind;

    public StateUpdater(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, byte a6) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, a6);
    }

    public StateUpdater(JSONObject report, su scope, r71 a, r71 b, r71 c, r71 d, r71 e, ApiClient session, JsonConfig launcher,
            sd0 onUnauthorized, r71 f, r71 g, byte kind) {
        this.report = report;
        this.scope = scope;
        this.states = new r71[] {a, b, c, d, e, f, g};
        this.session = session;
        this.launcher = launcher;
        this.onUnauthorized = onUnauthorized;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            SlaReportActions.open(report, scope, session, launcher, onUnauthorized, states, kind == 0);
        }
        return Unit.INSTANCE;
    }
}
