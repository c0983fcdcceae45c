/*
 * Renders one review entry: an optional update banner, the request type, status, creation time, an
 * optional customer note and an attachment count, then a row of edit and delete controls. All
 * drawing happens in d, which reads the JSONObject only through org.json opt getters, so missing
 * keys yield empty strings, false or null rather than exceptions. The r71 holders are read with
 * getValue to pick the open menu and the enabled state, and are handed to ActionTask,
 * CoroutineLauncher, StateCallback or Challenge3dsFragment, which d stores in the composer and
 * reuses across calls.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReviewDetailsContent implements ie0 {
    /**
     * Position of this entry; compared both with $selectedDeleteId and with the value held in
     * $expandedMenuId.
     */
    public final int $index;
    /**
     * May be null, in which case the update banner is never shown.
     */
    public final Integer $selectedDeleteId;
    public final JSONObject $review;
    public final boolean $canEdit;
    public final su $repository;
    public final ApiClient $viewModel;
    public final sd0 $onSoftDelete;
    public final FormValues $onEdit;
    public final r71 $navigator;
    public final r71 $isUploading;
    public final r71 $triggerDelete;
    public final r71 $canInteract;
    /**
     * Holds a Number naming which entry's delete menu is open; only the entry whose $index matches
     * shows the expanded controls.
     */
    public final r71 $expandedMenuId;
    public final r71 $refreshKey;

    public ReviewDetailsContent(int index, Integer selectedDeleteId, JSONObject review, boolean canEdit, su repository, ApiClient viewModel, sd0 onSoftDelete, FormValues onEdit, r71 navigator, r71 isUploading, r71 triggerDelete, r71 canInteract, r71 expandedMenuId, r71 refreshKey) {
        this.$index = index;
        this.$selectedDeleteId = selectedDeleteId;
        this.$review = review;
        this.$canEdit = canEdit;
        this.$repository = repository;
        this.$viewModel = viewModel;
        this.$onSoftDelete = onSoftDelete;
        this.$onEdit = onEdit;
        this.$navigator = navigator;
        this.$isUploading = isUploading;
        this.$triggerDelete = triggerDelete;
        this.$canInteract = canInteract;
        this.$expandedMenuId = expandedMenuId;
        this.$refreshKey = refreshKey;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
        xn boxScope = (xn) scopeArg;
        ze0 composer = (ze0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boxScope.getClass();
        // The low bits of the changed argument decide whether the body runs; for example changed =
        // 16 gives (16 & 0x11) == 16, so the second argument is false and the first is 0, and when
        // S returns false only V is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // The banner appears only when a selected id exists and equals this entry's index.
            if (this.$selectedDeleteId != null && this.$index == this.$selectedDeleteId.intValue()) {
                composer.b0(-1482439133);
                sc2.b("Updated in EXAMPLE PORTAL — latest status", null, ((jn) composer.j(ln.a)).a, 0, yc0.j, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                composer.p(false);
            } else {
                composer.b0(-1482235401);
                composer.p(false);
            }
            // optString yields an empty string rather than null when the key is missing, so the
            // text calls below always receive a value.
            String optString = this.$review.optString("request_type_label");
            optString.getClass();
            sc2.b(optString, null, ((jn) composer.j(ln.a)).q, 0, yc0.i, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            sc2.b(p01.h("Status: ", this.$review.optString("status")), null, ((jn) composer.j(ln.a)).a, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
            optString = this.$review.optString("created_at");
            optString.getClass();
            jd2 style = ((nh2) composer.j(ph2.a)).l;
            sc2.b(optString, null, ((jn) composer.j(ln.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131066);
            optString = this.$review.optString("review_note");
            optString.getClass();
            // When w52.m0 reports true for the note, nothing is drawn; otherwise the note line is
            // shown, with the note read again from the review.
            if (w52.m0(optString)) {
                composer.b0(-1481603497);
                composer.p(false);
            } else {
                composer.b0(229297159);
                sc2.b(p01.h("Customer note: ", this.$review.optString("review_note")), null, ((jn) composer.j(ln.a)).q, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            // A missing or non-array attachments value is replaced by an empty array, so length()
            // is safe and the count line is skipped.
            JSONArray optJSONArray = this.$review.optJSONArray("attachments");
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            if (optJSONArray.length() > 0) {
                composer.b0(229305265);
                // The count goes in as a number, so 3 attachments passes 3 along with the fixed
                // prefix and suffix.
                sc2.b(p01.f(optJSONArray.length(), "Supporting files: ", " (Web Portal)"), null, ((jn) composer.j(ln.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.b0(-1481342601);
                composer.p(false);
            }
            // Emit the action row node: measure policy, composition locals, key hash and modifier
            es1 policy = ds1.a(new xb(8.0f, new e9((byte) 1)), lg0.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            xh1 locals = composer.l();
            j51 modifier = UiUtils.rememberModifierScope(composer, g51.a);
            lq.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            // The row receives, in this order, the policy, the composition locals, the key hash
            // and, after tn0.E, the modifier built above.
            tn0.K(qh0.l, composer, policy);
            tn0.K(qh0.k, composer, locals);
            tn0.K(qh0.m, composer, Integer.valueOf(hash));
            tn0.E(composer);
            tn0.K(qh0.j, composer, modifier);
            JSONObject review = this.$review;
            // Editing needs both this entry's $canEdit flag and the review's own can_edit;
            // optBoolean gives false when the key is absent.
            if ((this.$canEdit && review.optBoolean("can_edit"))) {
                composer.b0(41102861);
                // The cached ActionTask is rebuilt only when h reports a different review or
                // nothing is cached yet (rq.a), so a new review always gets a fresh task.
                boolean changed = composer.h(review);
                result = composer.P();
                if ((changed || result == rq.a)) {
                    result = new ActionTask(review, this.$onEdit, this.$navigator, this.$isUploading, this.$triggerDelete, (byte) 8);
                    composer.j0(result);
                }
                // The third argument receives the inverse of the $canInteract value. The ActionTask
                // goes in as it is (an Action, which button clicks run like an sd0).
                f21.c(result, null, !((Boolean) this.$canInteract.getValue()), null, null, null, null, UiUtils.composableKey11, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.b0(1274309779);
                composer.p(false);
            }
            // The delete area follows the same double check as editing, using can_delete instead
            // of can_edit.
            if ((this.$canEdit && review.optBoolean("can_delete"))) {
                composer.b0(1274398873);
                // This item is the one currently held in $expandedMenuId
                if (((Number) this.$expandedMenuId.getValue()).intValue() == this.$index) {
                    composer.b0(1274451201);
                    su repository = this.$repository;
                    // Non-short-circuit | makes every h, f and d check run on each pass, so all
                    // four inputs are always checked before deciding whether to rebuild.
                    boolean z = composer.h(repository) | composer.h(this.$viewModel);
                    sd0 onSoftDelete = this.$onSoftDelete;
                    boolean z2 = (z | composer.f(onSoftDelete)) | composer.d(this.$index);
                    Object lambda = composer.P();
                    if (z2 || lambda == rq.a) {
                        // The launcher captures the index, repository, view model, soft-delete
                        // callback and four state holders, so it is rebuilt whenever any of the
                        // checked inputs changes.
                        CoroutineLauncher launcher = new CoroutineLauncher(this.$index, repository, onSoftDelete, this.$viewModel, this.$canInteract, this.$triggerDelete, this.$isUploading, this.$refreshKey);
                        composer.j0(launcher);
                        lambda = launcher;
                    }
                    r71 interactState = this.$canInteract;
                    f21.a((sd0) lambda, null, !((Boolean) interactState.getValue()), null, null, null, null, null, UiUtils.composableKey12, composer, 805306368, 506);
                    // This callback depends only on $expandedMenuId and is checked for nothing but
                    // an empty slot, so it is created once and then reused.
                    lambda = composer.P();
                    if (lambda == rq.a) {
                        lambda = new StateCallback(this.$expandedMenuId, (byte) 17);
                        composer.j0(lambda);
                    }
                    f21.e((sd0) lambda, null, false, null, null, null, UiUtils.composableKey13, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    Challenge3dsFragment selectAction;
                    composer.b0(41119167);
                    // In the collapsed state only the index is checked, so the cached
                    // Challenge3dsFragment is replaced when this entry's position changes.
                    boolean z2 = composer.d(this.$index);
                    Object lambda = composer.P();
                    if (z2 || lambda == rq.a) {
                        selectAction = new Challenge3dsFragment(this.$index, this.$expandedMenuId, (byte) 1);
                        composer.j0(selectAction);
                        lambda = selectAction;
                    }
                    f21.e((sd0) lambda, null, !((Boolean) this.$canInteract.getValue()), null, null, null, UiUtils.composableKey14, composer, 805306368, 506);
                    composer.p(false);
                }
                // Closes the outer delete branch opened with key 1274398873, after the inner
                // expanded or collapsed branch has closed itself.
                composer.p(false);
            } else {
                composer.b0(1274854387);
                composer.p(false);
            }
            // p(true) pairs with the d0 call before the row, unlike the p(false) calls that close
            // each b0 branch.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the drawing path and the skipped path return the same ei2.a value.
        return ei2.a;
    }
}
