/*
 * Composable list of submitted payment proofs read from the proofs array of a JSON object. An
 * empty or missing array shows a single placeholder line. Otherwise each object entry shows four
 * labelled values, an optional review note, a button whose remembered ProofAction carries the
 * proof id, and a divider before the next entry.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReceiptListContent implements BinaryFunction {
    public final JSONObject json;
    public final CoroutineScope scope;
    public final DocumentRef navigator;
    public final int receiptCount;
    public final Action onAction;
    public final MutableState expanded;
    public final MutableState showDivider;
    public final MutableState refreshing;

    public ReceiptListContent(JSONObject json, CoroutineScope scope, DocumentRef navigator, int receiptCount, Action onAction, MutableState expanded, MutableState showDivider, MutableState refreshing) {
        this.json = json;
        this.scope = scope;
        this.navigator = navigator;
        this.receiptCount = receiptCount;
        this.onAction = onAction;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object index) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) index;
      // The list is drawn only when shouldExecute agrees, given bit 0 of the changed value and
      // whether its two low bits differ from 2; otherwise the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
        JSONArray receiptArray = this.json.optJSONArray("proofs");
        if (receiptArray == null)
          receiptArray = new JSONArray();
        if (receiptArray.length() == 0) {
          // The two branches open replace groups with different keys, and the shared end(false)
          // below closes either one.
          composer.startReplaceGroup(1532576950);
          TextUtils.TextField("No submitted receipts.", null, ThemeColors.mutedColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.startReplaceGroup(265294207);
        }
        composer.end(false);
        int length = receiptArray.length();
        for (int i = 0; i < length; i++) {
          composer.startReplaceGroup(265406334);
          JSONObject proofObject = receiptArray.optJSONObject(i);
          // Entries that are not JSON objects close their group and show nothing.
          if (proofObject == null) {
            composer.end(false);
          } else {
            // optInt gives 0 for a missing id, which later keeps the button disabled.
            int proofID = proofObject.optInt("id");
            String paymentDate = proofObject.optString("payment_date", "\u2014");
            BillingScreens.LabeledValue("Payment date", paymentDate, composer, 6);
            String reference = proofObject.optString("reference", "\u2014");
            BillingScreens.LabeledValue("Reference", reference, composer, 6);
            String status = proofObject.optString("status", "Submitted");
            BillingScreens.LabeledValue("Review", status, composer, 6);
            String postingStatus = proofObject.optString("posting_status", "Not posted");
            BillingScreens.LabeledValue("Posting", postingStatus, composer, 6);
            // Without a fallback, optString yields an empty string for a missing key, so the note
            // row appears only when the text is present and not blank.
            String reviewNote = proofObject.optString("review_note");
            if (!StringUtil.isBlank(reviewNote)) {
              composer.startReplaceGroup(1532598525);
              TextUtils.TextField("Review note: ".concat(reviewNote), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
              composer.startReplaceGroup(265939007);
            }
            composer.end(false);
            // Only scope, navigator, receiptCount, the proof id and onAction are compared; the
            // three states are captured but do not trigger a rebuild.
            boolean supportBottomComplications = composer.changedInstance(this.scope) | composer.changedInstance(this.navigator)
                | composer.changedInt(this.receiptCount) | composer.changedInt(proofID) | composer.changed(this.onAction);
            Object action = composer.rememberedValue();
            if (supportBottomComplications || action == Constants.EMPTY) {
              action = new ProofAction(this.scope, this.expanded, this.navigator, this.receiptCount, proofID, this.onAction, this.showDivider, this.refreshing);
              composer.updateRememberedValue(action);
            }
            // The button is enabled only for a positive id while expanded is false.
            EvidenceCard.SecondaryButton((Action) action, null, proofID > 0 && !(Boolean) this.expanded.getValue(), null, null, null, FontUtils.buttonLabel, composer, 805306368, 506);
            // Dividers go between entries: with three entries, one follows index 0 and one follows
            // index 1, but none follows index 2.
            if (i < receiptArray.length() - 1) {
              composer.startReplaceGroup(1532641526);
              Closer.Divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
              composer.startReplaceGroup(267265311);
            }
            composer.end(false);
            composer.end(false);
          }
        }
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
}
