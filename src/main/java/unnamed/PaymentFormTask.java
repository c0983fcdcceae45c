/*
 * Runs one of three form actions, chosen by mode. Modes 0 and 1 hand the form to
 * PaymentSubmitter.submit as a draft or as a submission. Any other mode checks the state holders
 * in a fixed order and writes the first failing message into formContext, or an empty string when
 * all checks pass. An empty message then marks the submitter holder as selected through
 * BillingScreens.
 */
package unnamed;

import android.net.Uri;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PaymentFormTask implements Action {
    /**
     * The second constructor always sets mode 2, so an instance built from a JSONObject always
     * validates.
     */
    public final byte mode;
    /**
     * The json, receipt, formContext and submitter fields are typed Object because their types
     * differ by constructor. The first constructor stores FormValues, su, ApiClient and Action,
     * and the second stores a JSONObject and r71 holders.
     */
    public final Object json;
    public final r71 amount;
    public final r71 date;
    public final r71 provider;
    public final r71 reference;
    public final Object receipt;
    public final Object formContext;
    public final Object submitter;

    public PaymentFormTask(FormValues values, su scope, r71 amountState, r71 dateState, r71 providerState, ApiClient client, Action onDone, r71 referenceState, byte mode) {
        this.mode = mode;
        json = values;
        receipt = scope;
        amount = amountState;
        date = dateState;
        provider = providerState;
        formContext = client;
        submitter = onDone;
        reference = referenceState;
    }

    public PaymentFormTask(JSONObject json, r71 amount, r71 date, r71 provider, r71 reference, r71 receipt, r71 formContext, r71 submitter) {
        mode = 2;
        this.json = json;
        this.amount = amount;
        this.date = date;
        this.provider = provider;
        this.reference = reference;
        this.receipt = receipt;
        this.formContext = formContext;
        this.submitter = submitter;
    }

    @Override
    public final Object call() {
        ei2 unit;
        Object submitter = this.submitter;
        Object formContext = this.formContext;
        Object receipt = this.receipt;
        Object json = this.json;
        unit = ei2.a;
        switch (mode) {
            case 0:
                PaymentSubmitter.submit((FormValues) json, (su) receipt, amount, date, provider, (ApiClient) formContext, (Action) submitter, reference, "draft");
                return unit;
            case 1:
                PaymentSubmitter.submit((FormValues) json, (su) receipt, amount, date, provider, (ApiClient) formContext, (Action) submitter, reference, "submit");
                return unit;
            default:
                String amountText = (String) amount.getValue();

                // The pattern allows 1 to 12 digits and an optional fraction of 1 or 2 digits.
                // "12.5" matches, while "12.345" and a 13-digit integer do not.
                Pattern pattern = Pattern.compile("[0-9]{1,12}(\\.[0-9]{1,2})?");

                String amountText2 = (String) amount.getValue();
                boolean matches = pattern.matcher(amountText2).matches();
                BigDecimal amountValue = null;
                try {
                    // amountValue stays null when NumericText.isNumber rejects the text or
                    // BigDecimal throws. The first check below turns that into the positive-amount
                    // message.
                    if (NumericText.isNumber(amountText)) {
                        amountValue = new BigDecimal(amountText);
                    }
                } catch (NumberFormatException ignored) {
                }
                BigDecimal availableValue = null;
                // A missing or non-numeric available_amount leaves availableValue null, so no
                // upper limit is applied.
                Object available = ((JSONObject) json).opt("available_amount");
                String availableText = available == null ? null : available.toString();
                if (availableText != null) {
                    try {
                        if (NumericText.isNumber(availableText)) {
                            availableValue = new BigDecimal(availableText);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
                String message;
                // "0.00" matches the pattern but fails the positive test. An amount of 150 against
                // an available amount of 100 reaches the next branch.
                if (!matches || amountValue == null || amountValue.compareTo(BigDecimal.ZERO) <= 0) {
                    message = "Enter a positive amount using up to two decimal places.";
                } else if (availableValue != null && amountValue.compareTo(availableValue) > 0) {
                    message = "Amount exceeds the available balance for new submissions.";
                } else {
                    String dateText = (String) date.getValue();
                    boolean validDate = true;
                    try {
                        // LocalDate.parse accepts only ISO year-month-day text. Null or malformed
                        // text throws and is caught as invalid.
                        LocalDate.parse(dateText);
                    } catch (Exception e) {
                        validDate = false;
                    }
                    if (!validDate) {
                        message = "Use a valid payment date in YYYY-MM-DD format.";
                    } else if (w52.u0((String) provider.getValue()).toString().length() == 0) {
                        message = "Enter a bank or payment provider.";
                    } else {
                        // A reference needs at least 4 characters, a digit, and no character rejected by bh2.F.
                        String referenceText = (String) reference.getValue();
                        boolean validReference = false;
                        // "AB12" passes unless bh2.F rejects one of its characters, while "ABCD"
                        // fails because it has no digit.
                        if (referenceText.length() >= 4) {
                            boolean hasDigit = false;
                            for (int index = 0; index < referenceText.length(); index++) {
                                if (Character.isDigit(referenceText.charAt(index))) {
                                    hasDigit = true;
                                    break;
                                }
                            }
                            if (hasDigit) {
                                validReference = true;
                                for (int index = 0; index < referenceText.length(); index++) {
                                    if (bh2.F(referenceText.charAt(index))) {
                                        validReference = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (!validReference) {
                            message = "Enter the actual transaction reference (at least 4 characters, including a digit).";
                        } else if ((Uri) ((r71) receipt).getValue() == null) {
                            message = "Choose the payment receipt file.";
                        } else {
                            message = "";
                        }
                    }
                }
                ((r71) formContext).setValue(message);
                // Only an empty message selects the submitter. Any failing check leaves it
                // unchanged.
                if (((String) ((r71) formContext).getValue()).length() == 0) {
                    BillingScreens.setSelectedState((r71) submitter, true);
                }
                return unit;
        }
    }
}
