/*
 * Renders a document header as a column: bold title, bold subtitle in the subtle colour, a
 * hint-coloured revision line and a row of two buttons. The publish time is shown in Asia/Manila
 * time when publishedAt parses as an offset date-time. Otherwise it is rearranged to
 * day/month/year when the fallback yyyy-MM-dd pattern matches, and shown as a dash when neither
 * applies. Both buttons are StateUpdater instances over the same inputs, told apart by byte tags 0
 * and 1. Both are disabled while stateB or stateC holds true.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Header of a revisioned document: title, subtitle, revision line and two action buttons.
 */
public final class RevisionHeader implements ie0 {
    public final String title;

    public final String subtitle;

    /**
     * Appended after an R in the revision line, so 3 shows as R3.
     */
    public final int revision;

    public final String publishedAt;

    public final su scope;

    /**
     * dateFormatKey, dateFormatPattern, dismissKey and metaJson are passed to both StateUpdater
     * instances, and their composer.h or composer.f checks decide whether each instance is
     * rebuilt.
     */
    public final ApiClient dateFormatKey;

    public final JsonConfig dateFormatPattern;

    public final sd0 dismissKey;

    public final JSONObject metaJson;

    /**
     * stateA through stateG are all handed to both StateUpdater instances; only stateB and stateC
     * are read here, to enable the buttons.
     */
    public final r71 stateA;

    public final r71 stateB;

    public final r71 stateC;

    public final r71 stateD;

    public final r71 stateE;

    public final r71 stateF;

    public final r71 stateG;

    public RevisionHeader(String title, String subtitle, int revision, String publishedAt, su scope, ApiClient dateFormatKey, JsonConfig dateFormatPattern, sd0 dismissKey, JSONObject metaJson, r71 stateA, r71 stateB, r71 stateC, r71 stateD, r71 stateE, r71 stateF, r71 stateG) {
        this.title = title;
        this.subtitle = subtitle;
        this.revision = revision;
        this.publishedAt = publishedAt;
        this.scope = scope;
        this.dateFormatKey = dateFormatKey;
        this.dateFormatPattern = dateFormatPattern;
        this.dismissKey = dismissKey;
        this.metaJson = metaJson;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        aq setModifier = qh0.j;
        aq setKeyHash = qh0.m;
        aq setLocals = qh0.k;
        aq setPolicy = qh0.l;
        String publishedAt = this.publishedAt;
        ze0 composer = (ze0) o1;
        int changed = (Integer) o2;
        // The header is drawn only when composer.S returns true for these bits; otherwise
        // composer.V() is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g51 modifier = g51.a;
            // The column's modifier is r22.c(modifier, 1.0F) wrapped by qw.z with 14.0F. Its node
            // is opened with composer.d0() and then either composer.k(factory) or composer.m0(),
            // chosen by composer.S.
            j51 columnModifier = qw.z(r22.c(modifier, 1.0F), 14.0F);
            wn columnPolicy = un.a(new xb(7.0F, new e9((byte) 1)), lg0.s, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            xh1 locals = composer.l();
            j51 materialized = rk.M(composer, columnModifier);
            composer.d0();
            boolean inserting = composer.S;
            er factory = pq0.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            tn0.K(setPolicy, composer, columnPolicy);
            tn0.K(setLocals, composer, locals);
            tn0.K(setKeyHash, composer, compoundKey);
            tn0.E(composer);
            tn0.K(setModifier, composer, materialized);

            // Title and subtitle both use weight yc0.i; only the subtitle gets LoginTheme's subtle
            // colour and typography style n.
            x40 typography = ph2.a;
            jd2 titleStyle = ((nh2) composer.j(typography)).h;
            yc0 weight = yc0.i;
            sc2.b(this.title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            long subtitleColor = LoginTheme.getSubtleColor(composer);
            jd2 subtitleStyle = ((nh2) composer.j(typography)).n;
            sc2.b(this.subtitle, null, subtitleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);

            Object formatted;
            // Full form: parse as an offset date-time, convert to Asia/Manila (UTC+8) and format
            // as dd/MM/yyyy HH:mm with a PHT suffix. For example, an input at 01:30 with offset Z
            // shows as 09:30 PHT on the same day.
            try {
                formatted = OffsetDateTime.parse(publishedAt).atZoneSameInstant(ZoneId.of("Asia/Manila"))
                        .format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.ENGLISH)) + " PHT";
            } catch (Throwable error) {
                // Any failure, including a parse error, is kept as an oq1 rather than thrown, and
                // the instanceof check below turns it into null.
                formatted = new oq1(error);
            }

            String published = (String) (formatted instanceof oq1 ? null : formatted);
            if (published == null) {
                // Fall back to a plain yyyy-MM-dd prefix, shown as dd/MM/yyyy
                Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
                // The pattern is matched against w52.t0(publishedAt, 10), but the substrings come
                // from publishedAt itself: indices 8–10, 5–7 and 0–4 give day, month and year, so
                // YYYY-MM-DD becomes DD/MM/YYYY.
                if (pattern.matcher(w52.t0(publishedAt, 10)).matches()) {
                    String day = publishedAt.substring(8, 10);
                    String month = publishedAt.substring(5, 7);
                    String year = publishedAt.substring(0, 4);
                    published = new StringBuilder(day).append("/").append(month).append("/").append(year).toString();
                } else {
                    // When neither form applies, the line shows an em dash after Published.
                    published = "\u2014";
                }
            }

            // Example: revision 4 with an unparseable time gives Revision R4 · Published —, drawn
            // in the hint colour with typography style l.
            sc2.b("Revision R" + this.revision + "  \u00b7  Published " + published, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nh2) composer.j(ph2.a)).l, composer, 0, 0, 131066);

            // Row holding the two action buttons
            es1 rowPolicy = ds1.a(new xb(8.0F, new e9((byte) 1)), lg0.p, composer, 6);
            // The button row repeats the column's node sequence with its own key hash, locals and
            // modifier, and spacing xb(8.0F).
            int rowKey = Long.hashCode(composer.T);
            xh1 rowLocals = composer.l();
            j51 rowModifier = rk.M(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            tn0.K(setPolicy, composer, rowPolicy);
            tn0.K(setLocals, composer, rowLocals);
            tn0.K(setKeyHash, composer, rowKey);
            tn0.E(composer);
            tn0.K(setModifier, composer, rowModifier);

            su scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            ApiClient apiClient = this.dateFormatKey;
            boolean invalid = scopeChanged | composer.h(apiClient);
            JsonConfig config = this.dateFormatPattern;
            boolean invalid1 = invalid | composer.h(config);
            sd0 dismiss = this.dismissKey;
            boolean invalid2 = invalid1 | composer.f(dismiss);
            JSONObject meta = this.metaJson;
            boolean invalid3 = invalid2 | composer.h(meta);
            // The first StateUpdater (tag 0) is rebuilt when any of the five composer.h/f checks
            // returns true or composer.P() returns rq.a; otherwise the composer.P() result is
            // used.
            Object first = composer.P();
            kb empty = rq.a;
            if (invalid3 || first == empty) {
                first = new StateUpdater(meta, scope, stateA, stateB, stateC, stateD, stateE, apiClient, config, dismiss, stateF, stateG, (byte) 0);
                composer.j0(first);
            }

            boolean enabled;
            // The button is enabled only while both stateB and stateC hold false; the second
            // button repeats the same test inline.
            if (!(Boolean) stateB.getValue() && !(Boolean) stateC.getValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
            f21.c((sd0) first, null, enabled, null, null, null, null, RevisionComposables.firstActionLabel, composer, 805306368, 506);

            boolean invalidSecond = composer.h(scope) | composer.h(apiClient) | composer.h(config) | composer.f(dismiss) | composer.h(meta);
            Object second = composer.P();
            if (invalidSecond || second == empty) {
                second = new StateUpdater(meta, scope, stateA, stateB, stateC, stateD, stateE, apiClient, config, dismiss, stateF, stateG, (byte) 1);
                composer.j0(second);
            }

            f21.a((sd0) second, null, !(Boolean) stateB.getValue() && !(Boolean) stateC.getValue(), null, null, null, null, null,
                    RevisionComposables.secondActionLabel, composer, 805306368, 506);
            // These two p(true) calls close the row and then the column, both opened with
            // composer.d0() above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        return ei2.a;
    }

}
