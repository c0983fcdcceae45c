/*
 * Renders a service advisories screen for a document's company and customer: a header row with
 * back and refresh buttons, a title, and then either a searchable list of advisory cards or the
 * details of one selected advisory. renderAdvisories keeps its screen state in remembered values
 * (list, selected id, detail, loading flags, errors, search text and a reload counter) and hands
 * those state objects to loader objects run through lo1.i, which are keyed on the document ids,
 * the request key and the reload counter. The layout then reads the same states: a selected id of
 * 0 shows the list and a positive id shows the detail view. formatDate, advisoryTitle and
 * optTrimmedString are static helpers that turn raw field values into display text.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class AdvisoryScreens {

    /**
     * Zone that formatDate shifts every parsed timestamp into; it sits at a fixed UTC+8 with no
     * daylight saving, which matches the " PHT" suffix added there.
     */
    public static final ZoneId manilaZone = ZoneId.of("Asia/Manila");

    /**
     * Day comes before month, and HH gives a 24-hour clock from 00 to 23.
     */
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.US);

    /**
     * Builds the whole screen on each call and skips layout work through composer.V when
     * composer.S is false. Every composer.b0 group it opens is closed by exactly one
     * composer.p(false) on each path, including null and filtered list entries, so any new branch
     * needs the same pairing.
     */
    public final static void renderAdvisories(DocumentRef documentRef, sd0 onBack, sd0 loadCallback, long requestKey, Integer initialAdvisoryId, sd0 onInitialAdvisoryConsumed, ze composer, int changed) {
        Integer zero = 0;
        JSONObject documentData = documentRef.data;
        composer.c0(2087499025);
        // Each argument adds one bit of a pair: 4/2 for documentRef, 32/16 for onBack, 256/128 for
        // loadCallback, 2048/1024 for requestKey and 16384/8192 for initialAdvisoryId. The masks
        // below (0xe, 0x70, 0x380, 0x1c00, 0xe000) pick these pairs back out;
        // onInitialAdvisoryConsumed gets no bits.
        int dirty = changed | (composer.h(documentRef) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(loadCallback) ? 256 : 128)
                | (composer.e(requestKey) ? 2048 : 1024) | (composer.f(initialAdvisoryId) ? 16384 : 8192);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Remembered screen state
            Object advisoryListSlot = composer.P();
            // rq.a is the empty marker every remembered slot is compared with; a slot's object is
            // created (with mo0.J for the state values) only when composer.P returns that marker,
            // and composer.j0 stores it.
            kb empty = rq.a;
            if (advisoryListSlot == empty) {
                advisoryListSlot = mo0.J(null);
                composer.j0(advisoryListSlot);
            }
            r71 advisoryList = (r71) advisoryListSlot;
            Object selectedIdSlot = composer.P();
            if (selectedIdSlot == empty) {
                selectedIdSlot = mo0.J(zero);
                composer.j0(selectedIdSlot);
            }
            // selectedAdvisoryId starts at 0, which the layout below treats as the list view.
            r71 selectedAdvisoryId = (r71) selectedIdSlot;
            Object advisoryDetailSlot = composer.P();
            if (advisoryDetailSlot == empty) {
                advisoryDetailSlot = mo0.J(null);
                composer.j0(advisoryDetailSlot);
            }
            r71 advisoryDetail = (r71) advisoryDetailSlot;
            Object listLoadingSlot = composer.P();
            if (listLoadingSlot == empty) {
                listLoadingSlot = mo0.J(Boolean.FALSE);
                composer.j0(listLoadingSlot);
            }
            r71 listLoading = (r71) listLoadingSlot;
            Object detailLoadingSlot = composer.P();
            if (detailLoadingSlot == empty) {
                detailLoadingSlot = mo0.J(Boolean.FALSE);
                composer.j0(detailLoadingSlot);
            }
            r71 detailLoading = (r71) detailLoadingSlot;
            Object listErrorSlot = composer.P();
            if (listErrorSlot == empty) {
                listErrorSlot = mo0.J("");
                composer.j0(listErrorSlot);
            }
            // Both error states start as empty strings; an error text and retry button appear only
            // once w52.m0 is false for them.
            r71 listError = (r71) listErrorSlot;
            Object detailErrorSlot = composer.P();
            if (detailErrorSlot == empty) {
                detailErrorSlot = mo0.J("");
                composer.j0(detailErrorSlot);
            }
            r71 detailError = (r71) detailErrorSlot;
            Object[] saveKeys = new Object[0];
            Object searchInitSlot = composer.P();
            if (searchInitSlot == empty) {
                searchInitSlot = new ValueFactory((byte) 28);
                composer.j0(searchInitSlot);
            }
            // Unlike the other states, searchQuery comes from tn0.F with an empty key array and a
            // ValueFactory initialiser.
            r71 searchQuery = (r71) tn0.F(saveKeys, (sd0) searchInitSlot, composer, 48);
            Object reloadCounterSlot = composer.P();
            if (reloadCounterSlot == empty) {
                reloadCounterSlot = mo0.J(zero);
                composer.j0(reloadCounterSlot);
            }
            // reloadCounter is an element of both loader key arrays, so any change to it gives
            // lo1.i new keys and both loads run again.
            r71 reloadCounter = (r71) reloadCounterSlot;

            // Applies the requested advisory whenever the request key changes
            Long requestKeyBoxed = requestKey;
            // The open effect is rebuilt when the requestKey bits are 2048, when
            // composer.f(searchQuery) is true, or when the initialAdvisoryId bits are 16384; lo1.f
            // then runs it keyed on the boxed requestKey.
            boolean openChanged = (dirty & 0x1c00) == 2048 | composer.f(searchQuery) | (0xe000 & dirty) == 16384;
            Object openEffect = composer.P();
            if (openChanged || openEffect == empty) {
                openEffect = new TimerResetSuspend(requestKey, initialAdvisoryId, (Action) onInitialAdvisoryConsumed, (MutableState) searchQuery, (MutableState) selectedAdvisoryId, null);
                composer.j0(openEffect);
            }
            lo1.f((he0) openEffect, composer, requestKeyBoxed);

            // Loads the advisory list
            Object[] listKeys = {documentData.optInt("company_id"), documentData.optInt("customer_id"), requestKey,
                    ((Number) reloadCounter.getValue()).intValue()};
            // listKeys holds company id, customer id, request key and reload count; org.json's
            // optInt yields 0 for an absent id, so a document without ids still produces keys of
            // zeros.
            int documentBits = dirty & 0xe;
            // documentChanged is 1 when the documentRef bits are 4 or composer.h(documentRef) is
            // true; rebuilding the loader on that, or on a loadCallback change, lets a new
            // document or callback reach it.
            int documentChanged = documentBits != 4 && !composer.h(documentRef) ? 0 : 1;
            int callbackBits = dirty & 0x380;
            int listLoaderChanged = (callbackBits == 256 ? 1 : 0) | documentChanged;
            Object listLoader = composer.P();
            if (listLoaderChanged != 0 || listLoader == empty) {
                // SupportDataLoader is given the list, list error and list loading states, the
                // three the list branch below reads.
                listLoader = new SupportDataLoader(documentRef, loadCallback, advisoryList, listError, listLoading, null, (byte) 0);
                composer.j0(listLoader);
            }
            lo1.i(listKeys, (he0) listLoader, composer);

            // Loads the selected advisory
            Object[] detailKeys = {((Number) selectedAdvisoryId.getValue()).intValue(), documentData.optInt("company_id"),
                    documentData.optInt("customer_id"), requestKey, ((Number) reloadCounter.getValue()).intValue()};
            // detailKeys puts the selected id in front of the list's keys, so picking another
            // advisory changes only the detail keys and leaves the list loader's keys alone; the
            // rebuild test repeats the list loader's test.
            int detailLoaderChanged = (callbackBits == 256 ? 1 : 0) | (documentBits != 4 && !composer.h(documentRef) ? 0 : 1);
            Object detailLoader = composer.P();
            if (detailLoaderChanged != 0 || detailLoader == empty) {
                // Besides the detail, error and loading states, SupportRequestCoroutine also
                // receives selectedAdvisoryId itself.
                detailLoader = new SupportRequestCoroutine(documentRef, loadCallback, advisoryDetail, detailError, selectedAdvisoryId, detailLoading, null, (byte) 0);
                composer.j0(detailLoader);
            }
            lo1.i(detailKeys, (he0) detailLoader, composer);

            // Header row with the back and refresh buttons
            g51 modifier = g51.a;
            j51 fillMaxWidth = r22.c(modifier, 1.0F);
            es1 measurePolicy = ds1.a(ac.e, lg0.p, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xh1 compositionLocalScope = composer.l();
            j51 materializedModifier = rk.M(composer, fillMaxWidth);
            // Opens the header row, which composer.p(true) closes after the refresh button; the
            // tn0.K calls set the row's measure policy, local scope, key hash and modifier.
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            tn0.K(qh0.l, composer, measurePolicy);
            tn0.K(qh0.k, composer, compositionLocalScope);
            Integer compositeKeyHash = currentCompositeKeyHash;
            tn0.K(qh0.m, composer, compositeKeyHash);
            tn0.E(composer);
            tn0.K(qh0.j, composer, materializedModifier);
            // BackAction is rebuilt only when the onBack bits are 32; it holds selectedAdvisoryId,
            // the same state PageHeaderIcon reads for the back icon.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backAction = composer.P();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackAction(onBack, selectedAdvisoryId, (byte) 0);
                composer.j0(backAction);
            }
            sd0 onHeaderBack = (sd0) backAction;
            qp backIcon = z00.A(-471784453, new PageHeaderIcon(selectedAdvisoryId, (byte) 1), composer);
            f21.c(onHeaderBack, null, false, null, null, null, null, backIcon, composer, 805306368, 510);
            Object reloadAction = composer.P();
            if (reloadAction == empty) {
                // The refresh button and both retry buttons each remember their own CountAction on
                // reloadCounter, built once since no key is checked.
                reloadAction = new CountAction(reloadCounter, (byte) 11);
                composer.j0(reloadAction);
            }
            // Refresh is enabled only while neither listLoading nor detailLoading is true; for
            // example, a finished list with the detail still loading leaves it disabled.
            f21.e((sd0) reloadAction, null, !(Boolean) listLoading.getValue() && !(Boolean) detailLoading.getValue(), null, null, null,
                    ComposableSingletons$AdvisoriesKt.refreshButtonContent, composer, 805306374, 506);
            composer.p(true);

            x40 typographyLocal = ph2.a;
            jd2 titleStyle = ((nh2) composer.j(typographyLocal)).f;
            yc0 titleWeight = yc0.j;
            sc2.b("Service Advisories", null, LoginTheme.primaryTextColor(composer), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // Generic wording stands in when the document has no customer_name.
            sc2.b(Format.concat("Published to ", documentData.optString("customer_name", "your customer organization")), null, LoginTheme.secondaryTextColor(composer),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
            // The list spinner shows only while the list loads and no advisory is selected, so a
            // list reload started from the detail view shows no spinner.
            if ((Boolean) listLoading.getValue() && ((Number) selectedAdvisoryId.getValue()).intValue() == 0) {
                composer.b0(336954380);
                fn1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.b0(1855677137);
            }
            composer.p(false);
            // The list error shows only at selected id 0, so a negative id shows the list branch
            // without its error text.
            if (((Number) selectedAdvisoryId.getValue()).intValue() == 0 && !w52.m0((String) listError.getValue())) {
                composer.b0(1855732999);
                sc2.b((String) listError.getValue(), null, ((jn) composer.j(ln.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object retryListAction = composer.P();
                if (retryListAction == empty) {
                    retryListAction = new CountAction(reloadCounter, (byte) 12);
                    composer.j0(retryListAction);
                }
                f21.c((sd0) retryListAction, null, false, null, null, null, null, ComposableSingletons$AdvisoriesKt.listRetryContent, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.b0(1855865617);
                composer.p(false);
            }
            if (((Number) selectedAdvisoryId.getValue()).intValue() > 0) {
                // Details of the selected advisory
                composer.b0(1855968010);
                // Spinner, error and detail card are separate checks, so they can appear together.
                if ((Boolean) detailLoading.getValue()) {
                    composer.b0(336963084);
                    fn1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.b0(1855946961);
                }
                composer.p(false);
                if (!w52.m0((String) detailError.getValue())) {
                    composer.b0(1855991167);
                    sc2.b((String) detailError.getValue(), null, ((jn) composer.j(ln.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Object retryDetailAction = composer.P();
                    if (retryDetailAction == empty) {
                        retryDetailAction = new CountAction(reloadCounter, (byte) 13);
                        composer.j0(retryDetailAction);
                    }
                    // The detail retry button is disabled while the detail is loading.
                    f21.c((sd0) retryDetailAction, null, !(Boolean) detailLoading.getValue(), null, null, null, null,
                            ComposableSingletons$AdvisoriesKt.detailRetryContent, composer, 805306374, 506);
                    composer.p(false);
                } else {
                    composer.b0(1856162225);
                    composer.p(false);
                }
                JSONObject detail = (JSONObject) advisoryDetail.getValue();
                // Nothing is drawn for the detail until advisoryDetail is non-null.
                if (detail == null) {
                    composer.b0(1856246513);
                    composer.p(false);
                } else {
                    composer.b0(1856246514);
                    ym0.b(r22.c(modifier, 1.0F), null, z00.h(((jn) composer.j(ln.a)).p, composer), null, null,
                            z00.A(-786939400, new AdvisoryDetailContent(detail, (byte) 0), composer), composer, 196614, 26);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // List of published advisories
                composer.b0(1858445871);
                JSONObject list = (JSONObject) advisoryList.getValue();
                if (list == null) {
                    composer.b0(1858445870);
                    composer.p(false);
                } else {
                    composer.b0(1858445871);
                    // org.json's optJSONArray gives null for a missing or non-array field, which
                    // becomes an empty array and so leads to the no-advisories message.
                    JSONArray advisories = list.optJSONArray("advisories");
                    if (advisories == null) {
                        advisories = new JSONArray();
                    }
                    // The heading counts every array entry, null and filtered ones included; for
                    // example, 5 entries with 2 matching the search still reads (5) above 2 cards.
                    String heading = Format.surround(advisories.length(), "Published Advisories (", ")");
                    jd2 headingStyle = ((nh2) composer.j(typographyLocal)).h;
                    sc2.b(heading, null, 0L, 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    if (advisories.length() == 0) {
                        composer.b0(19318149);
                        sc2.b("No service advisories have been published to this customer account.", null, LoginTheme.secondaryTextColor(composer), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.b0(19511775);
                        String query = (String) searchQuery.getValue();
                        j51 searchModifier = r22.c(modifier, 1.0F);
                        boolean queryStateChanged = composer.f(searchQuery);
                        Object onQueryChange = composer.P();
                        if (queryStateChanged || onQueryChange == empty) {
                            // SearchChange is rebuilt when composer.f(searchQuery) is true and is
                            // passed to mn0.d along with the current query.
                            onQueryChange = new SearchChange(searchQuery, (byte) 7);
                            composer.j0(onQueryChange);
                        }
                        mn0.d(query, (de0) onQueryChange, searchModifier, false, null, ComposableSingletons$AdvisoriesKt.searchLabel, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257464);
                        composer.b0(-1107740458);
                        int length = advisories.length();
                        int shownCount = 0;
                        // Each index opens its own b0 group; an entry that optJSONObject turns
                        // into null closes it at once and is not counted.
                        for (int index = 0; index < length; index++) {
                            composer.b0(19822612);
                            JSONObject advisory = advisories.optJSONObject(index);
                            if (advisory == null) {
                                composer.p(false);
                            } else {
                                // optInt gives 0 for a missing id, and the card then carries 0 as
                                // its advisoryId.
                                int advisoryId = advisory.optInt("id");
                                String reference = optTrimmedString(advisory, "reference");
                                String subject = optTrimmedString(advisory, "subject");
                                // Skip advisories whose reference and subject don't contain the search text
                                if (!w52.m0((String) searchQuery.getValue())
                                        && !w52.h0(reference, w52.u0((String) searchQuery.getValue()).toString(), true)
                                        && !w52.h0(subject, w52.u0((String) searchQuery.getValue()).toString(), true)) {
                                    composer.p(false);
                                } else {
                                    // shownCount counts only drawn cards, so it stays zero when
                                    // every entry is null or filtered out.
                                    shownCount++;
                                    j51 cardModifier = r22.c(modifier, 1.0F);
                                    lk cardColors = z00.h(((jn) composer.j(ln.a)).p, composer);
                                    // The card gets selectedAdvisoryId along with the advisory and
                                    // its id; a positive value in that state switches this screen
                                    // to the detail branch.
                                    AdvisoryCardContent cardContent = new AdvisoryCardContent(reference, subject, advisory, advisoryId, selectedAdvisoryId);
                                    ym0.b(cardModifier, null, cardColors, null, null, z00.A(-1114051627, cardContent, composer), composer, 196614, 26);
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(false);
                        // The no-match message covers both a query that filters out every entry
                        // and an array holding only nulls; for example, 3 advisories and a query
                        // none of them contains.
                        if (shownCount == 0) {
                            composer.b0(-1107686918);
                            sc2.b("No advisories match your search.", null, LoginTheme.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.b0(21502533);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // Branch taken when composer.S is false, so no layout is emitted on this pass.
            composer.V();
        }
        so1 scope = composer.t();
        if (scope != null) {
            // Keeps the original arguments, including the incoming changed value rather than
            // dirty, and is attached only when composer.t returns a scope.
            scope.d = new RenderAdvisoriesRestart(documentRef, onBack, loadCallback, requestKey, initialAdvisoryId, onInitialAdvisoryConsumed, changed);
        }
    }

    // FeatureScreen's name for renderAdvisories.
    public final static void a(ApiClient apiClient, sd0 onBack, sd0 loadCallback, long requestKey, Integer initialAdvisoryId, sd0 onInitialAdvisoryConsumed, ze0 composer, int changed) {
        // Forwards every argument unchanged except composer, which is cast from ze0 to ze, so it
        // must be given a ze.
        renderAdvisories(apiClient, onBack, loadCallback, requestKey, initialAdvisoryId, onInitialAdvisoryConsumed, (ze) composer, changed);
    }

    public final static void setBooleanState(r71 state, boolean value) {
        // The boolean is boxed to Boolean before it is stored.
        state.setValue(value);
    }

    public final static String formatDate(String value) {
        // Blank input, as judged by w52.m0, returns an em dash without any parsing.
        if (w52.m0(value)) {
            return "—";
        }
        Object result;
        try {
            // Parses an ISO offset date-time, shifts it to Manila and formats it; for example,
            // 14:30 with offset Z becomes 22:30 PHT. Any Throwable, not just a parse error, is
            // wrapped in oq1 and treated as failure.
            result = OffsetDateTime.parse(value).atZoneSameInstant(manilaZone).format(dateTimeFormat) + " PHT";
        } catch (Throwable e) {
            result = new oq1(e);
        }
        // An oq1 result maps to null so the fallbacks below run.
        String formatted = (String) (result instanceof oq1 ? null : result);
        if (formatted != null) {
            return formatted;
        }
        // Fall back to the date part when the value is not a full timestamp
        if (value.length() >= 10) {
            // The pattern is compiled again on every call that reaches this point.
            Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
            // The pattern is checked on w52.t0(value, 10), while the parts are cut from value at
            // 0-4, 5-7 and 8-10 and reordered, so YYYY-MM-DD gives DD/MM/YYYY.
            if (pattern.matcher(w52.t0(value, 10)).matches()) {
                String day = value.substring(8, 10);
                String month = value.substring(5, 7);
                String year = value.substring(0, 4);
                StringBuilder sb = new StringBuilder();
                sb.append(day);
                sb.append("/");
                sb.append(month);
                sb.append("/");
                sb.append(year);
                return sb.toString();
            }
        }
        // Any other value is returned as w52.t0 gives it with 48.
        return w52.t0(value, 48);
    }

    public final static String advisoryTitle(String category) {
        // The hash only narrows the choice and equals decides, so matching is exact and
        // case-sensitive; any other value, including a different case, gives Service Advisory, and
        // category must not be null.
        int hash = category.hashCode();
        if (hash != -247682363) {
            if (hash != 317649683) {
                if (hash == 327209118 && category.equals("restoration")) {
                    return "Service Restoration";
                }
            } else if (category.equals("maintenance")) {
                return "Planned Maintenance";
            }
        } else if (category.equals("interruption")) {
            return "Service Interruption";
        }
        return "Service Advisory";
    }

    public final static String optTrimmedString(JSONObject jsonObject, String key) {
        // org.json's isNull is true for both a missing key and JSON null, so both give an empty
        // string; other values go through optString and w52.u0.
        return jsonObject.isNull(key) ? "" : w52.u0(jsonObject.optString(key, "")).toString();
    }

}
