package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The organization switcher's menu (OrgListContent kind 0): one item per authorized membership,
 * labelled by customer_name, else company_name. Choosing one closes the menu; choosing another than
 * the active one asks the server to switch (POST me/active-organization with its customer_id and
 * company_id) off the main thread, with the switcher disabled meanwhile, then hands the new session
 * body to select and calls onChange; a refusal goes to error.
 */
public final class OrgMenuItems extends MessagingContent {
    static final String SWITCH_PATH = "me/active-organization";

    public final JSONArray memberships;
    public final JSONObject active;
    public final CoroutineScope scope;
    public final UnaryFunction select;
    public final DocumentRef session;
    public final Action onChange;
    public final MutableState busy;
    public final MutableState menuOpen;
    public final MutableState error;

    public OrgMenuItems(JSONArray memberships, JSONObject active, CoroutineScope scope, UnaryFunction select, DocumentRef session,
            Action onChange, MutableState busy, MutableState menuOpen, MutableState error) {
        this.memberships = memberships;
        this.active = active;
        this.scope = scope;
        this.select = select;
        this.session = session;
        this.onChange = onChange;
        this.busy = busy;
        this.menuOpen = menuOpen;
        this.error = error;
    }

    @Override
    protected void content(UiComposer composer) {
        for (int i = 0; i < memberships.length(); i++) {
            JSONObject org = memberships.optJSONObject(i);
            if (org == null) {
                continue;
            }
            String label = org.optString("customer_name", org.optString("company_name", "Organization"));
            Action choose = new Action() {
                @Override
                public Object invoke() {
                    menuOpen.setValue(Boolean.FALSE);
                    if (!isActive(org)) {
                        switchTo(org);
                    }
                    return Unit.INSTANCE;
                }
            };
            MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                text(label, 0L, null, null, (UiComposer) c);
                return Unit.INSTANCE;
            }, choose, null, true, null, null, composer, 0, 0);
        }
    }

    /** Whether org is the session's active customer organization. */
    boolean isActive(JSONObject org) {
        return active != null && org.optLong("customer_id") == active.optLong("customer_id")
                && org.optLong("company_id") == active.optLong("company_id");
    }

    void switchTo(JSONObject org) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        ScreenKit.io((su) scope, () -> ((ApiClient) (Object) session).postData(SWITCH_PATH, new JSONObject()
                .put("customer_id", org.optLong("customer_id")).put("company_id", org.optLong("company_id"))), (result, failure) -> {
                    busy.setValue(Boolean.FALSE);
                    if (failure == null) {
                        select.invoke(result);
                        onChange.invoke();
                    } else {
                        error.setValue(failure instanceof ApiException ? ((ApiException) failure).userMessage
                                : "Unable to switch organization. Check your connection and retry.");
                    }
                });
    }

    /**
     * The organization card that Account Settings shows (OrgListContent kind 0 in an InfoCard): the
     * session body that a switch returns becomes the session handed to onSessionUpdated, which
     * publishes it and checks the permissions again; a refused switch shows its message below.
     */
    static void card(ApiClient session, de0 onSessionUpdated, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        su scope = ScreenKit.scope(c);
        MutableState busy = ScreenKit.state(c, Boolean.FALSE);
        MutableState noChoice = ScreenKit.state(c, Boolean.FALSE);
        MutableState menuOpen = ScreenKit.state(c, Boolean.FALSE);
        MutableState error = ScreenKit.state(c, null);
        UnaryFunction select = body -> {
            JSONObject reply = (JSONObject) body;
            return onSessionUpdated.j(new ApiClient(session.accessToken, reply.optJSONObject("user"), reply.optJSONArray("memberships"),
                    reply.optJSONObject("active"), reply.optString("expires_at", session.expiresAt)));
        };
        Action onChange = new Action() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        OrgListContent content = new OrgListContent(session.active, session.memberships, busy, noChoice, menuOpen, scope, select,
                session, onChange, error);
        NotificationUiUtils.InfoCard("Organization", null, z00.A(-911675524, content, c), (ze0) composer, 390, 2);
        ScreenKit.message(c, -911675525, error.getValue());
    }
}
