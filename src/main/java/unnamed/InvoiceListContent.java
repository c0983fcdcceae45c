/*
 * Column content that lists JSON objects from a captured array as text lines. Kind 0 shows one
 * alert-colored line per invoice with its number and disconnection date. Other kinds show a title
 * line with a request's id and status, followed by a caption line with its creation time. Elements
 * that are not JSON objects produce no text, and the composer may skip the whole block.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InvoiceListContent implements TriFunction {
    public final byte kind;
    public final JSONArray items;

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final Composer composer;
        final int intValue;
        switch (this.kind) {
        case 0: {
            final ColumnScope columnScope = (ColumnScope)arg1;
            composer = (Composer)arg2;
            intValue = (int)arg3;
            columnScope.getClass();
            // False only when the flags masked by 0x11 equal 0x10; in that case V skips the block
            // and no rows are drawn.
            if (composer.S(intValue & 1, (intValue & 0x11) != 0x10)) {
                for (int length = this.items.length(), i = 0; i < length; ++i) {
                    // Each index gets one group, closed by p(false) on both paths, so a null or
                    // non-object element leaves an empty group.
                    composer.b0(-2068021716);
                    final JSONObject optJSONObject = this.items.optJSONObject(i);
                    if (optJSONObject == null) {
                        composer.p(false);
                    }
                    else {
                        // Missing fields show as a dash: {"invoice_no":"A7"} gives "Invoice A7:
                        // —".
                        final String string = "Invoice " + optJSONObject.optString("invoice_no", "—") + ": " + optJSONObject.optString("disconnection_date", "—");
                        final Settings2 settings2 = (Settings2) composer.j(SettingsKey.current);
                        // The color comes from the current Settings2 and the style from the
                        // current Theme's body style.
                        Button.text(string, null, settings2.alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.j(LocalTheme.current)).bodyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                }
                break;
            }
            composer.V();
            break;
        }
        default: {
            final ColumnScope columnScope = (ColumnScope)arg1;
            composer = (Composer)arg2;
            intValue = (int)arg3;
            columnScope.getClass();
            if (composer.S(intValue & 1, (intValue & 0x11) != 0x10)) {
                for (int length = this.items.length(), i = 0; i < length; ++i) {
                    composer.b0(-1274808235);
                    final JSONObject optJSONObject = this.items.optJSONObject(i);
                    if (optJSONObject == null) {
                        composer.p(false);
                    }
                    else {
                        // optInt yields 0 when id is missing or not a number, and optString yields
                        // an empty string for a missing status. So {"id":42,"status":"open"} gives
                        // "Request #42 · open", and {} gives "Request #0 · ".
                        final String s = "Request #" + optJSONObject.optInt("id") + " \u00b7 " + optJSONObject.optString("status");
                        final LocalKey settingsKey = SettingsKey.current;
                        Button.text(s, null, ((Settings2) composer.j(settingsKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        final String s2 = optJSONObject.optString("created_at");
                        // Throws NullPointerException if optString returned null, before the
                        // caption is drawn.
                        s2.getClass();
                        // The second line uses the subtitle color and the caption style.
                        Button.text(s2, null, ((Settings2) composer.j(settingsKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.j(LocalTheme.current)).captionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                }
                break;
            }
            composer.V();
            break;
        }
        }
        return Unit.INSTANCE;
    }
    
    public InvoiceListContent(final JSONArray items, final byte kind) {
        this.kind = kind;
        this.items = items;
    }
}
