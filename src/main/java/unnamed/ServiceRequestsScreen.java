/*
 * Draws the service requests page inside one replace group. It remembers a form and state cells,
 * runs an effect that loads the list, and lays out a column: action row, spinner, error and status
 * lines, the form card and one card per request. The effect is keyed on the active company id, the
 * customer id and the reload counter, so increasing the counter fetches the list again. The form
 * and the request cards get the same cells, so what they write shows on the page's next pass.
 */
package unnamed;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The service requests page (FeatureScreen "service_requests", reached as mn0.a), whose own
 * composable is missing from the first commit, written around the first commit's pieces: the list
 * load (ServiceRequestLoader), the request form (ServiceRequestForm, saving through
 * RequestSubmitAction), one card per request (ReviewDetailsContent, with edit through ActionTask and
 * delete through CoroutineLauncher) and the page's button labels (MenuActionHandler 19 to 28).
 * The states are shared as those pieces name them: busy (readOnly, canInteract), status (notes,
 * isUploading), error (draft, triggerDelete), reload counter (files, refreshKey), form open
 * (requesting, navigator) and the request whose delete confirmation is open (selected, expandedMenuId).
 */
final class ServiceRequestsScreen {
    /**
     * Button labels are built once when the class loads and reused by every render, each with its
     * own group key.
     */
    private static final qp BACK = new qp(-1190500130, false, new MenuActionHandler((byte) 19));
    private static final qp NONE = new qp(-1190500131, false, new MenuActionHandler((byte) 20));
    private static final qp NEW_REQUEST = new qp(-1190500132, false, new MenuActionHandler((byte) 26));
    private static final qp CLOSE_FORM = new qp(-1190500133, false, new MenuActionHandler((byte) 27));
    private static final qp REFRESH = new qp(-1190500134, false, new MenuActionHandler((byte) 28));

    private ServiceRequestsScreen() {
    }

    /**
     * composer must be a SlotComposer or the first cast throws. focusId is only passed on to each
     * request card.
     */
    static void render(ApiClient session, sd0 onUnauthorized, sd0 onBack, Integer focusId, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1390011605);
        su scope = ScreenKit.scope(c);
        // The form object is created when the slot is empty on the first pass and read back on
        // later passes, so typed values survive recomposition.
        Object formSlot = c.rememberedValue();
        if (formSlot == Constants.EMPTY) {
            formSlot = new c42();
            c.updateRememberedValue(formSlot);
        }
        c42 form = (c42) formSlot;
        MutableState data = ScreenKit.state(c, null);
        MutableState loading = ScreenKit.state(c, Boolean.FALSE);
        MutableState error = ScreenKit.state(c, "");
        MutableState status = ScreenKit.state(c, "");
        MutableState busy = ScreenKit.state(c, Boolean.FALSE);
        MutableState formOpen = ScreenKit.state(c, Boolean.FALSE);
        // Holds the id of the request whose delete confirmation is open; it starts at 0, meaning
        // no request.
        MutableState expanded = ScreenKit.state(c, 0);
        // This counter only needs to change: each new value alters the effect's key list and so
        // reruns the load.
        MutableState reload = ScreenKit.state(c, 0);
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        // Turns the sd0 callback into the Lambda0 that the form and the cards take; both it and
        // expired below just call onUnauthorized.
        Lambda0 onAuthError = () -> {
            onUnauthorized.a();
            return ei2.a;
        };
        JSONObject active = session.d;

        // If the active membership switches company or customer, or reload changes, the load
        // starts again. optInt gives 0 when a key is absent.
        ScreenKit.effect(c, Arrays.asList(active.optInt("company_id"), active.optInt("customer_id"), reload.getValue()), (s, k) -> {
            kotlin.jvm.functions.Function0<Unit> expired = () -> {
                onUnauthorized.a();
                return Unit.INSTANCE;
            };
            return new ServiceRequestLoader(session, form, expired, loading, error, data, formOpen, expanded, mo0.J(null), mo0.J(null),
                    mo0.J("")).invoke(s, k);
        });

        ScreenKit.column(c, () -> {
            ScreenKit.title(c, "Service Requests");
            JSONObject body = (JSONObject) data.getValue();
            // The button is enabled only when data is loaded and can_create is true; the same flag
            // also goes to each card.
            boolean canCreate = body != null && body.optBoolean("can_create");
            boolean working = Boolean.TRUE.equals(busy.getValue());
            boolean open = Boolean.TRUE.equals(formOpen.getValue());
            ScreenKit.row(c, () -> {
                // open is the value read when this pass was drawn. Opening clears the earlier
                // entry and both messages so the form starts empty; closing leaves them.
                Lambda0 toggle = () -> {
                    if (!open) {
                        form.clear();
                        status.setValue("");
                        error.setValue("");
                    }
                    formOpen.setValue(!open);
                    return ei2.a;
                };
                // While the form is open the button shows CLOSE_FORM, otherwise NEW_REQUEST, and
                // it is disabled while busy.
                f21.a(toggle, null, canCreate && !working, null, null, null, null, null, open ? CLOSE_FORM : NEW_REQUEST, c, 0, 0);
                Lambda0 refresh = () -> {
                    // For example, 2 becomes 3, which changes the effect key and starts a new
                    // load.
                    reload.setValue(((Number) reload.getValue()).intValue() + 1);
                    return ei2.a;
                };
                // Disabled during a load or while busy, so this button cannot start a second load
                // while one runs.
                f21.c(refresh, null, !Boolean.TRUE.equals(loading.getValue()) && !working, null, null, null, null, REFRESH, c, 0, 0);
                f21.e(onBack, null, true, null, null, null, BACK, c, 0, 0);
            });
            // The key is 11 while loading and 10 otherwise, so the spinner branch has its own
            // group when it appears and when it goes.
            ScreenKit.group(c, Boolean.TRUE.equals(loading.getValue()) ? 11 : 10, () -> {
                if (Boolean.TRUE.equals(loading.getValue())) {
                    fn1.a(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
                }
            });
            ScreenKit.message(c, 20, error.getValue());
            ScreenKit.message(c, 30, status.getValue());

            // Key 41 only when the form is open and data is loaded; opening the form before the
            // first load finishes draws nothing here.
            ScreenKit.group(c, open && body != null ? 41 : 40, () -> {
                if (!open || body == null) {
                    return;
                }
                // A missing request_type counts as empty. Whether it ends with _upgrade is passed
                // as a separate flag, and a missing upgrade_options becomes an empty object.
                String type = form.get("request_type") == null ? "" : form.get("request_type");
                ServiceRequestForm content = new ServiceRequestForm(form, body.optJSONArray("service_types"), type.endsWith("_upgrade"),
                        body.optJSONArray("service_for_options"), type, body.optJSONArray("data_centers"),
                        body.optJSONObject("upgrade_options") == null ? new JSONObject() : body.optJSONObject("upgrade_options"),
                        new h9(context), busy, scope, session, onAuthError, status, reload, error);
                Surfaces.card(r22.c(g51.a, 1.0F), null, z00.A(-1190500140, content, c), c, 0, 0);
            });

            JSONArray requests = body == null ? null : body.optJSONArray("requests");
            int n = requests == null ? 0 : requests.length();
            // The "no requests" card (key 51) appears only after a load returned an empty list;
            // before the first load (body null) nothing shows.
            ScreenKit.group(c, body != null && n == 0 ? 51 : 50, () -> {
                if (body != null && n == 0) {
                    Surfaces.card(r22.c(g51.a, 1.0F), null, NONE, c, 0, 0);
                }
            });
            // n is 0 when the requests array is absent, so the loop does not run.
            for (int i = 0; i < n; i++) {
                JSONObject request = requests.optJSONObject(i);
                int id = request == null ? 0 : request.optInt("id");
                // Each card's group is keyed by its request id; for example, id 42 gives 1042. A
                // null entry gets key 1000 and draws nothing.
                ScreenKit.group(c, 1000 + id, () -> {
                    if (request == null) {
                        return;
                    }
                    ReviewDetailsContent row = new ReviewDetailsContent(id, focusId, request, canCreate, scope, session, onAuthError, form,
                            formOpen, status, error, busy, expanded, reload);
                    Surfaces.card(r22.c(g51.a, 1.0F), null, z00.A(-1190500141, row, c), c, 0, 0);
                });
            }
        });
        // Closes the group opened by startReplaceGroup at the top; render has no early return, so
        // this always runs.
        c.endReplaceGroup();
    }
}
