/*
 * Holds one Compose lambda that dispatches on kind. Kind 0 renders invoice detail rows from a
 * JSONObject, then an evidence card. Kind 1 forwards to DetailsSection.render, and any other kind
 * forwards to NexusHelpers.updateState. The Object fields are generic slots recast per kind inside
 * invoke. The six-argument constructor always sets kind 0; the seven-argument constructor takes
 * kind explicitly.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Composable bodies for the invoice details card and related sections, selected by {@code kind}.
 */
public final class InvoiceDetailsContent implements Function2 {

  /**
   * Holds the invoice JSONObject for kind 0, a Settings2 for kind 1 and a StateStore for other
   * kinds; the remaining Object slots are recast the same way.
   */
  public final Object json;
  public final Object currency;
  public final Object primaryAction;
  /**
   * For kind 0 this is the payment amount, which enables the card only when positive and keys the
   * remembered callback. For other kinds it is ORed with 1 and passed through
   * ComposerUtils.mixBits.
   */
  public final int flags;
  public final Object secondaryAction;
  public final Object tertiaryAction;
  public final byte kind;

  public InvoiceDetailsContent(JSONObject invoiceJson, String invoiceCurrency, MutableState onPaymentComplete, int paymentAmount, MutableState showDownloadDialog, MutableState showEmailDialog) {
     this.kind = 0;
     this.json = invoiceJson;
     this.currency = invoiceCurrency;
     this.primaryAction = onPaymentComplete;
     this.flags = paymentAmount;
     this.secondaryAction = showDownloadDialog;
     this.tertiaryAction = showEmailDialog;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        JSONObject json = (JSONObject) this.json;
        String currency = (String) this.currency;
        MutableState onPaymentComplete = (MutableState) this.primaryAction;
        int flags = this.flags;
        MutableState showDownloadDialog = (MutableState) this.secondaryAction;
        MutableState showEmailDialog = (MutableState) this.tertiaryAction;
        
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        
        // Renders only when shouldExecute allows it; a changed value whose low two bits equal 2
        // passes false as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Status text
          String status = json.optString("status", "—");
          BillingScreens.LabeledValue("Status", status, composer, 6);
          
          // Invoice date text
          String invoiceDate = json.optString("invoice_date", "—");
          BillingScreens.LabeledValue("Invoice date", invoiceDate, composer, 6);
          
          // Due date text
          String dueDate = json.optString("due_date", "—");
          BillingScreens.LabeledValue("Due date", dueDate, composer, 6);
          
          // Total amount text
          String currencyValue = json.optString("currency", currency);
          BillingScreens.LabeledValue("Total", BillingScreens.formatAmount(json.opt("total"), currencyValue), composer, 6);
          
          // Paid amount text
          String paidCurrencyValue = json.optString("currency", currency);
          BillingScreens.LabeledValue("Paid", BillingScreens.formatAmount(json.opt("paid"), paidCurrencyValue), composer, 6);
          
          // Balance amount text
          String balanceCurrencyValue = json.optString("currency", currency);
          BillingScreens.LabeledValue("Balance", BillingScreens.formatAmount(json.opt("balance"), balanceCurrencyValue), composer, 6);
          
          // Payment review status text
          String reviewStatus = json.optString("payment_review_status", "No proof");
          BillingScreens.LabeledValue("Review", reviewStatus, composer, 6);
          
          // Payment posting status text
          String postingStatus = json.optString("payment_posting_status", "Not posted");
          BillingScreens.LabeledValue("Posting", postingStatus, composer, 6);
          
          // Disconnection status and scheduled date
          String disconnectionStatus = json.optString("disconnection_status");
          // optString without a fallback yields an empty string when the key is absent, so the
          // disconnection line appears only when isEqual matches "scheduled". Both branches open
          // and close a replaceable group with distinct keys, so the group structure stays
          // balanced when the status changes.
          if (Comparisons.isEqual(disconnectionStatus, "scheduled")) {
            composer.startReplaceableGroup(-1639037939);
            
            String disconnectionDate = json.optString("disconnection_date");
            Button.Text(Format.format("Scheduled disconnection: ", disconnectionDate), null, ((Settings2) composer.consume(SettingsKey.instance)).scheduleStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(-1638853427);
            composer.endGroup(false);
          }
          
          // The single | makes both change checks run on every pass. The ResetFieldState callback
          // is rebuilt only when onPaymentComplete or flags changed, or when nothing has been
          // remembered yet; otherwise the stored instance is reused.
          boolean isLaunched = composer.changedInstance(onPaymentComplete) | composer.changedInt(flags);
          Object launchCallback = composer.rememberedValue();
          if (isLaunched || launchCallback == ComposerEmpty.EMPTY) {
            launchCallback = new ResetFieldState(flags, onPaymentComplete, showDownloadDialog, showEmailDialog);
            composer.updateRememberedValue(launchCallback);
          }
          
          // An amount of 0 or less leaves the card disabled.
          EvidenceCard.Card((Action) launchCallback, null, flags > 0, null, null, null, null, FontUtils.cardContent, composer, 805306368, 506);
          
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Settings2 config = (Settings2) this.json;
        CurrencyInfo currencyInfo = (CurrencyInfo) this.currency;
        PaymentPayload paymentPayload = (PaymentPayload) this.primaryAction;
        Theme theme = (Theme) this.secondaryAction;
        SectionOptions options = (SectionOptions) this.tertiaryAction;
        int i = this.flags;
        
        Composer composer = (Composer) obj;
        DetailsSection.render(config, currencyInfo, paymentPayload, theme, options, composer, ComposerUtils.mixBits(i | 1));
        return Unit.INSTANCE;
      }
      default: {
        // Any kind other than 0 or 1 lands here; primaryAction and secondaryAction are passed on
        // without a cast.
        StateStore stateStore = (StateStore) this.json;
        StateKey action = (StateKey) this.currency;
        Tagged tagged = (Tagged) this.tertiaryAction;
        Composer composer = (Composer) obj;
        int mixedFlags = ComposerUtils.mixBits(this.flags | 1);
        NexusHelpers.updateState(stateStore, action, this.primaryAction, this.secondaryAction, tagged, composer, mixedFlags);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Used for kinds 1 and above; note that flags comes after tertiaryAction in the parameter list,
   * unlike in the other constructor.
   */
  public InvoiceDetailsContent(Object json, Object currency, Object primaryAction, Object secondaryAction, Object tertiaryAction, int flags, byte kind) {
    this.kind = kind;
    this.json = json;
    this.currency = currency;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.flags = flags;
  }
}
