/*
 * Renders one of two lists from a JSON object: in mode 0 the line items under "lines", otherwise
 * the payments under "payments". A missing array is treated as empty, and an empty list shows a
 * hint-coloured message. Each entry is drawn as labelled values through BillingScreens. Amounts
 * are formatted by BillingScreens.formatAmount with currency. A divider separates consecutive
 * entries.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/** Line items / posted payments list block. */
public final class InvoiceListBlock implements he0 {
    /** Object holding the "lines" or "payments" array. */
    public final JSONObject json;

    /** Currency used to format amounts. */
    public final String currency;

    /** 0 = line items, otherwise posted payments. */
    public final byte mode;

    public InvoiceListBlock(JSONObject json, String currency, byte mode) {
        this.json = json;
        this.currency = currency;
        this.mode = mode;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Both modes draw only when c.S returns true for these bits; otherwise c.V() is called and
        // ei2.a is returned.
        Composer c = (Composer) o;
        int changed = (Integer) o1;
        switch (mode) {
            case 0:
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    JSONArray lines = json.optJSONArray("lines");
                    if (lines == null) {
                        lines = new JSONArray();
                    }

                    // Both b0 branches are closed by the single c.p(false) below; an empty array
                    // shows the message and then runs the loop zero times.
                    if (lines.length() == 0) {
                        c.b0(1540575820);
                        sc2.b("No line items.", null, LoginTheme.getHintColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
                    } else {
                        c.b0(513251489);
                    }
                    c.p(false);
                    int count = lines.length();
                    // count is read once before the loop; entries that are not JSON objects get
                    // null from optJSONObject and are skipped, but still open and close their own
                    // b0/p group.
                    for (int i = 0; i < count; i++) {
                        c.b0(513314791);
                        JSONObject item = lines.optJSONObject(i);
                        if (item == null) {
                        } else {
                            // Missing fields fall back to defaults: description to Item and qty to
                            // an em dash; the amount comes from total.
                            String description = item.optString("description", "Item");

                            sc2.b(description, null, 0L, 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078);

                            String qty = item.optString("qty", "\u2014");
                            BillingScreens.LabeledValue("Quantity", qty, c, 6);
                            BillingScreens.LabeledValue("Amount", BillingScreens.formatAmount(item.opt("total"), currency), c, 6);

                            // A divider follows every entry except the last index: with three
                            // lines, i = 0 and 1 get one and i = 2 does not.
                            if (i < lines.length() - 1) {
                                c.b0(1540590740);
                                eq2.b(null, 0.0F, 0L, c, 0, 7);
                            } else {
                                c.b0(513690945);
                            }
                            c.p(false);
                        }
                        c.p(false);
                    }
                } else {
                    c.V();
                }

                return ei2.a;
            default:
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    // Payments follow the same shape as line items but read payments and show six
                    // labelled values per entry.
                    JSONArray payments = json.optJSONArray("payments");
                    if (payments == null) {
                        payments = new JSONArray();
                    }

                    if (payments.length() == 0) {
                        c.b0(-610907022);
                        sc2.b("No posted payments.", null, LoginTheme.getHintColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
                    } else {
                        c.b0(-1758202368);
                    }
                    c.p(false);
                    int count = payments.length();
                    for (int i = 0; i < count; i++) {
                        c.b0(-1758128340);
                        JSONObject item = payments.optJSONObject(i);
                        if (item == null) {
                        } else {
                            // date, method, bank and reference default to an em dash,
                            // posting_status defaults to Posted, and the amount is read from
                            // amount.
                            String date = item.optString("date", "\u2014");
                            BillingScreens.LabeledValue("Date", date, c, 6);

                            String method = item.optString("method", "\u2014");
                            BillingScreens.LabeledValue("Method", method, c, 6);

                            String bank = item.optString("bank", "\u2014");
                            BillingScreens.LabeledValue("Bank / Provider", bank, c, 6);

                            String reference = item.optString("reference", "\u2014");
                            BillingScreens.LabeledValue("Reference", reference, c, 6);

                            String postingStatus = item.optString("posting_status", "Posted");
                            BillingScreens.LabeledValue("Posting", postingStatus, c, 6);
                            BillingScreens.LabeledValue("Amount", BillingScreens.formatAmount(item.opt("amount"), currency), c, 6);

                            // Same rule as line items: a divider between consecutive entries, none
                            // after the last index, and none for skipped non-object entries.
                            if (i < payments.length() - 1) {
                                c.b0(-610883851);
                                eq2.b(null, 0.0F, 0L, c, 0, 7);
                            } else {
                                c.b0(-1757511936);
                            }
                            c.p(false);
                        }
                        c.p(false);
                    }
                } else {
                    c.V();
                }

                return ei2.a;
        }

    }

}
