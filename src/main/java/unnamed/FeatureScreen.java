/*
 * Renders one screen body through ie0's three-argument d, which takes a yf1 padding, a ze0
 * composer and an Integer flag word. Every input comes from the constructor: r71 holders for the
 * tab, key, loading, error and section data, and callbacks plus a su scope that are passed down to
 * section renderers. d builds a container, then draws a loading element and an InfoCard when their
 * holders call for them. It then checks the session's access to the selected tab before routing:
 * tabs 0 to 3 map to fixed sections, tab 4 picks a section by the tabKey string or falls back to a
 * section list, and denied access shows a refreshing message.
 */
package unnamed;

import org.json.JSONObject;

public final class FeatureScreen implements ie0 {
    /**
     * Used only at the start of d, where bh2.l receives it between r22.b and tl0.L to begin the
     * container's j51 chain.
     */
    public final long ownerId;
    /**
     * Passed to canAccessIndexedSection and canAccessSection, and captured by every
     * NavigationRouteAction and cw0 built in d.
     */
    public final hl1 session;
    /**
     * Its d field is the JSONObject that supplies company_id and customer_id, and the client
     * itself is passed to nearly every section renderer.
     */
    public final ApiClient config;
    /**
     * Read as a Number each time it is needed. Values 0 to 4 select a section, and any other value
     * that passes canAccessIndexedSection draws nothing below the error card.
     */
    public final r71 tabIndex;
    /**
     * Must hold a non-null String whenever tab 4 passes both access checks, because d calls
     * hashCode on it directly and a null value would throw NullPointerException.
     */
    public final r71 tabKey;
    /**
     * Handed as the shared action to the renderers for tabs 1 to 3 and to most keyed sections; the
     * about, network and fallback sections and tab 0 do not receive it.
     */
    public final sd0 onNavigate;
    /**
     * This and the three fields after it reach only the account section, which passes all four to
     * Coroutines.d.
     */
    public final de0 onAction;
    public final pb onDismiss;
    public final de0 onBack;
    public final sd0 onSelect;
    /**
     * Used only by the fallback section list, where an ne object captures it together with config
     * and onLaunch.
     */
    public final su scope;
    public final sd0 onLaunch;
    /**
     * Cast to Boolean and unboxed, so it must hold a non-null value whenever d draws. When true,
     * it adds an element without replacing the content that follows.
     */
    public final r71 isLoading;
    public final r71 errorMessage;
    /**
     * Read only for tab 0 as a JSONObject and passed to SectionUiUtils.j without a null check in
     * this class.
     */
    public final r71 slaData;
    /**
     * Captured by every NavigationRouteAction and cw0, and read as a possibly null Integer for the
     * my_organization section.
     */
    public final r71 accountId;
    /**
     * Read as a Number and passed as a long to the billing, organization, advisory, message,
     * document, notification and service-request renderers.
     */
    public final r71 entityId;
    /**
     * Holds a JSONObject or null; when it is null, the network key draws nothing.
     */
    public final r71 networkData;
    /**
     * Holds a JSONObject or null; when it is null, the trouble key draws nothing and none of its
     * callbacks is created.
     */
    public final r71 troubleData;
    public final r71 selectedItem;
    /**
     * Read as a Number for the fallback section list, and captured by the u8 callback in the
     * messages section.
     */
    public final r71 pageIndex;
    /**
     * Read as a possibly null Integer for advisories; the s8 kind 28 callback in the same section
     * captures the holder itself.
     */
    public final r71 page;
    public final r71 requestType;

    /**
     * Every argument is stored as given, and d reads the r71 holders with getValue() on each call,
     * so a redraw uses their current contents.
     */
    public FeatureScreen(long ownerId, hl1 session, ApiClient config, r71 tabIndex, r71 tabKey, sd0 onNavigate, de0 onAction, pb onDismiss, de0 onBack, sd0 onSelect, su scope, sd0 onLaunch, r71 isLoading, r71 errorMessage, r71 slaData, r71 accountId, r71 entityId, r71 networkData, r71 troubleData, r71 selectedItem, r71 pageIndex, r71 page, r71 requestType) {
        this.ownerId = ownerId;
        this.session = session;
        this.config = config;
        this.tabIndex = tabIndex;
        this.tabKey = tabKey;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onLaunch = onLaunch;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.slaData = slaData;
        this.accountId = accountId;
        this.entityId = entityId;
        this.networkData = networkData;
        this.troubleData = troubleData;
        this.selectedItem = selectedItem;
        this.pageIndex = pageIndex;
        this.page = page;
        this.requestType = requestType;
    }

    @Override // unnamed.ie0
    public final Object d(Object obj, Object obj2, Object obj3) {
        // optInt returns 0 when company_id or customer_id is missing or not numeric, so each G
        // call below still receives two ints, at worst G(0, 0).
        ApiClient apiClient = this.config;
        JSONObject apiContext = apiClient.d;
        // The casts throw ClassCastException on wrong argument types, and a null obj3 throws
        // NullPointerException when it is unboxed.
        yf1 padding = (yf1) obj;
        ze0 composer = (ze0) obj2;
        int num = (Integer) obj3;
        // Calling getClass() throws NullPointerException right away when padding is null, before
        // any composer call happens.
        padding.getClass();
        // The bit is added only when bits 1 and 2 (mask 6) are both clear. For example, num 0
        // becomes 4 when f(padding) is true and 2 otherwise, while num 18 stays 18 because 18 & 6
        // is 2.
        if ((num & 6) == 0) {
            num |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when num & 19 equals exactly 18. For example, 18 gives
        // false and 4 gives true. When S returns false, the whole body is skipped and V() runs
        // instead.
        if (composer.S(num & 1, (num & 19) != 18)) {
            p80 value = r22.b;
            ki0 value2 = tl0.L;
            // The chain starts from the ownerId-based bh2.l call, applies the padding through
            // qw.y, then lo1.X with lo1.T(composer), and finally qw.A with 15.0F and 14.0F.
            j51 m = qw.A(lo1.X(qw.y(bh2.l(value, ownerId, value2), padding), lo1.T(composer), true), 15.0F, 14.0F);
            wn measurePolicy = un.a(new xb(12.0F, new e9((byte) 1)), lg0.s, composer, 6);
            // Long.hashCode folds the two halves of T, so a T of 5 gives 5. The result is recorded
            // under qh0.m further down.
            int keyHash = Long.hashCode(composer.T);
            xh1 localMap = composer.l();
            j51 materialized = SectionUiUtils.M(composer, m);
            lq.c.getClass();
            // measurePolicy, keyHash, localMap and materialized are all computed before d0(), so
            // none of them depends on which branch the S field takes next.
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            ComposeHelpers.updateAndRecord(qh0.l, composer, measurePolicy);
            ComposeHelpers.updateAndRecord(qh0.k, composer, localMap);
            Integer numValueOf = keyHash;
            ComposeHelpers.updateAndRecord(qh0.m, composer, numValueOf);
            ComposeHelpers.recordSideEffect(composer);
            ComposeHelpers.updateAndRecord(qh0.j, composer, materialized);
            // The cast and unboxing mean a null loading value would throw here. Both branches call
            // p(false) right after, so the loading element never surrounds the content below it.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                composer.b0(-1611707586);
                vf alignment = lg0.t;
                fn1.a(new di0(alignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            } else {
                composer.b0(1576751190);
            }
            composer.p(false);
            r71 errorState = errorMessage;
            // The card receives the errorState holder through ButtonLabelLambda, not the string read
            // for this test. It is drawn alongside the section, not in place of it.
            if (!w52.m0((String) errorState.getValue())) {
                composer.b0(1576791490);
                NotificationUiUtils.InfoCard("Request failed", null, z00.A(-2144650392, new ButtonLabelLambda(errorState, (byte) 5), composer), composer, 390, 2);
                composer.p(false);
            } else {
                composer.b0(1576902966);
                composer.p(false);
            }
            r71 tabIndexState = tabIndex;
            // Access is gated twice: canAccessIndexedSection on the tab number, and for tab 4
            // only, canAccessSection on the key. Failing either one leads to the same refreshing
            // text in the two else branches at the end.
            int tabIndexValue = ((Number) tabIndexState.getValue()).intValue();
            hl1 sessionValue = session;
            if (SectionHelpers.canAccessIndexedSection(sessionValue, tabIndexValue)) {
                int tabIndexValue2 = ((Number) tabIndexState.getValue()).intValue();
                r71 tabKeyState = tabKey;
                // For tab 2 the key is never checked because 2 != 4 is already true. For tab 4
                // with key "billing", canAccessSection(session, "billing") must also return true.
                if (tabIndexValue2 != 4 || SectionHelpers.canAccessSection(sessionValue, (String) tabKeyState.getValue())) {
                    composer.b0(1577390720);
                    int selectedTab = ((Number) tabIndexState.getValue()).intValue();
                    r71 accountIdState = accountId;
                    // Each P() result is compared with rq.a. A match, or a true result from the
                    // block's h and f calls, makes the block build a new object and pass it to j0;
                    // otherwise the P() result is reused.
                    kb empty = rq.a;
                    // The nested tests map 0 to the SLA JSON section, 1 to billing, 2 to the
                    // monitor section, 3 to circuit graphs and 4 to keyed sections; any other
                    // number falls to an empty pair of calls.
                    if (selectedTab != 0) {
                        // These locals are declared only past the tab 0 test because tab 0 uses
                        // neither onNavigate nor entityId.
                        sd0 action = onNavigate;
                        b52 state = entityId;
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                if (selectedTab != 3) {
                                    if (selectedTab != 4) {
                                        // Reached by a tab number outside 0 to 4 that still passed
                                        // canAccessIndexedSection; only this b0/p pair runs, so no
                                        // section is drawn.
                                        composer.b0(1584484822);
                                        composer.p(false);
                                    } else {
                                        composer.b0(-1611643632);
                                        String str = (String) tabKeyState.getValue();
                                        // As in a Java string switch, each case compares the hash
                                        // first and then calls equals, so a different key with a
                                        // colliding hash breaks out to the fallback section list.
                                        int keyHashCode = str.hashCode();
                                        r71 pageIndexState = pageIndex;
                                        // A matched section key leaves the block; anything else shows the section list
                                        section: {
                                            switch (keyHashCode) {
                                                case -1350896705: {
                                                    if (!str.equals("sla_monitoring")) {
                                                        break;
                                                    }
                                                    // Every b0 and Z opened in a branch is matched by
                                                    // one p(false) in that same branch, so adding or
                                                    // removing a call means keeping the two counts
                                                    // equal.
                                                    composer.b0(1551746838);
                                                    // Each case passes its own constant to Z together
                                                    // with G of the two ids from config.d, so two cases
                                                    // never share the first argument.
                                                    composer.Z(-1611552356, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    // The non-short-circuit | makes h(session),
                                                    // f(tabIndex) and f(tabKey) all run on every pass,
                                                    // even after one of them has returned true.
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        // The trailing byte differs per section: 1 here,
                                                        // while tabs 2 and 3 use 8 and 9 and the other keys
                                                        // use 0 and 2 through 13, so each section gets its
                                                        // own NavigationRouteAction kind.
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 1);
                                                        composer.j0(remembered);
                                                    }
                                                    // Uses the same renderer as tab 2, with route kind 1
                                                    // instead of 8.
                                                    ComposeHelpers.renderMonitorSection(apiClient, action, (sd0) remembered, composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -1177318867: {
                                                    // The account key is the only section that receives
                                                    // onAction, onDismiss, onBack and onSelect, all
                                                    // passed to Coroutines.d together with route kind 6.
                                                    if (!str.equals("account")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611489332, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 6);
                                                        composer.j0(remembered);
                                                    }
                                                    sd0 action2 = (sd0) remembered;
                                                    Coroutines.d(apiClient, onAction, onDismiss, onBack, onSelect, action, action2, composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -1067310595: {
                                                    // Uses the same CircuitGraphsScreen as tab 3, with
                                                    // route kind 2 instead of 9.
                                                    if (!str.equals("traffic")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611541764, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 2);
                                                        composer.j0(remembered);
                                                    }
                                                    SectionHelpers.CircuitGraphsScreen(apiClient, action, (sd0) remembered, composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -1053938185: {
                                                    if (!str.equals("trouble")) {
                                                        break;
                                                    }
                                                    composer.b0(1578603750);
                                                    JSONObject troubleJson = (JSONObject) troubleData.getValue();
                                                    // A null troubleJson still opens and closes its own
                                                    // b0 pair, so the group count stays balanced even
                                                    // though nothing is drawn.
                                                    if (troubleJson == null) {
                                                        composer.b0(1578603749);
                                                        composer.p(false);
                                                    } else {
                                                        composer.b0(1578603750);
                                                        // Unlike the other keys, this Z sits inside the
                                                        // non-null branch and is followed by one extra
                                                        // p(false) there.
                                                        composer.Z(-973153348, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                        Object remembered = composer.P();
                                                        // This s8 kind 29 callback is compared only with
                                                        // rq.a and not with the session or tab calls, so
                                                        // changes to those do not rebuild it once it exists.
                                                        if (remembered == empty) {
                                                            remembered = new s8(selectedItem, (byte) 29);
                                                            composer.j0(remembered);
                                                        }
                                                        DetailField.a(troubleJson, apiClient, (sd0) remembered, action, composer, 448);
                                                        composer.p(false);
                                                        composer.p(false);
                                                    }
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -853221146: {
                                                    if (!str.equals("my_organization")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611530764, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 3);
                                                        composer.j0(remembered);
                                                    }
                                                    sd0 action3 = (sd0) remembered;
                                                    // The organization screen takes 8 first, then the
                                                    // entity id as a long, onNavigate, route kind 3, the
                                                    // composer, the client, and the accountId Integer,
                                                    // which may be null.
                                                    ApiUtilsKt.OrganizationRequestScreen(8, ((Number) state.getValue()).longValue(), action, action3, composer, apiClient, (Integer) accountIdState.getValue());
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -648601833: {
                                                    if (!str.equals("advisories")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611579779, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        // Advisories use route kind 13, and below, the route
                                                        // action is passed before onNavigate, which is the
                                                        // reverse of most other sections.
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 13);
                                                        composer.j0(remembered);
                                                    }
                                                    sd0 action4 = (sd0) remembered;
                                                    long entityValue = ((Number) state.getValue()).longValue();
                                                    r71 pageState = page;
                                                    Integer pageValue = (Integer) pageState.getValue();
                                                    Object pageCallback = composer.P();
                                                    // The s8 kind 28 callback captures the page holder
                                                    // and, like the trouble callback, is rebuilt only
                                                    // when P() yields rq.a.
                                                    if (pageCallback == empty) {
                                                        pageCallback = new s8(pageState, (byte) 28);
                                                        composer.j0(pageCallback);
                                                    }
                                                    AdvisoryScreens.a(apiClient, action4, action, entityValue, pageValue, (sd0) pageCallback, composer, 196616);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -567451565: {
                                                    if (!str.equals("contacts")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611500009, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        // Contacts use route kind 5 and pass the client,
                                                        // onNavigate and the route action to AppHelpers.b.
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 5);
                                                        composer.j0(remembered);
                                                    }
                                                    AppHelpers.b(apiClient, action, (sd0) remembered, composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -462094004: {
                                                    if (!str.equals("messages")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611620763, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 10);
                                                        composer.j0(remembered);
                                                    }
                                                    sd0 action5 = (sd0) remembered;
                                                    Object pageCallback = composer.P();
                                                    // The u8 kind 18 callback captures pageIndex, is
                                                    // cast to de0 for MessagingUtils.a, and is rebuilt
                                                    // only when P() yields rq.a.
                                                    if (pageCallback == empty) {
                                                        pageCallback = new u8(pageIndexState, (byte) 18);
                                                        composer.j0(pageCallback);
                                                    }
                                                    MessagingUtils.a(apiClient, action, action5, (de0) pageCallback, ((Number) state.getValue()).longValue(), composer, 3080);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -311161432: {
                                                    if (!str.equals("sla_reports")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611563079, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        // SLA reports use route kind 0, the lowest of all
                                                        // the keyed route kinds.
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 0);
                                                        composer.j0(remembered);
                                                    }
                                                    SlaReportScreens.d(apiClient, action, (sd0) remembered, composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case -109829509:
                                                    if (!str.equals("billing")) {
                                                        break;
                                                    }
                                                    // Billing builds no route action and renders exactly
                                                    // as tab 1 does, with onNavigate and the entity id
                                                    // as a long.
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611631710, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    BillingScreens.c(apiClient, action, ((Number) state.getValue()).longValue(), composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                case 92611469: {
                                                    if (!str.equals("about")) {
                                                        break;
                                                    }
                                                    // About has no Z call, so a single p(false) closes
                                                    // it. Its route action, kind 7, is the only argument
                                                    // MessagingUtils.l receives besides the composer.
                                                    composer.b0(-1611472389);
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 7);
                                                        composer.j0(remembered);
                                                    }
                                                    MessagingUtils.l((sd0) remembered, composer, 0);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case 943542968: {
                                                    if (!str.equals("documents")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611605793, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        // Documents use route kind 11 and pass the entity id
                                                        // as a long after the route action.
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 11);
                                                        composer.j0(remembered);
                                                    }
                                                    DocumentScreens.a(apiClient, action, (sd0) remembered, ((Number) state.getValue()).longValue(), composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case 1272354024: {
                                                    if (!str.equals("notifications")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611592861, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        // Notifications use route kind 12 and, as in
                                                        // advisories, pass the route action before
                                                        // onNavigate.
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 12);
                                                        composer.j0(remembered);
                                                    }
                                                    NotificationUiUtils.a(apiClient, (sd0) remembered, action, ((Number) state.getValue()).longValue(), composer, 8);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case 1484555790: {
                                                    if (!str.equals("service_requests")) {
                                                        break;
                                                    }
                                                    composer.b0(1551746838);
                                                    composer.Z(-1611515030, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                                    Object remembered = composer.P();
                                                    if (changed || remembered == empty) {
                                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 4);
                                                        composer.j0(remembered);
                                                    }
                                                    sd0 action6 = (sd0) remembered;
                                                    // The requestType value is cast to a possibly null
                                                    // Integer and passed last, after the client; the
                                                    // route kind is 4.
                                                    Integer requestTypeValue = (Integer) requestType.getValue();
                                                    mn0.a(8, ((Number) state.getValue()).longValue(), action, action6, composer, apiClient, requestTypeValue);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                case 1843485230: {
                                                    if (!str.equals("network")) {
                                                        break;
                                                    }
                                                    composer.b0(1578527583);
                                                    JSONObject networkJson = (JSONObject) networkData.getValue();
                                                    // Like trouble, a null network value still opens and
                                                    // closes its inner b0 pair. This key has neither a Z
                                                    // call nor a route action.
                                                    if (networkJson == null) {
                                                        composer.b0(1578527582);
                                                    } else {
                                                        composer.b0(1578527583);
                                                        SectionUiUtils.h(networkJson, composer, 0);
                                                    }
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break section;
                                                }
                                                default:
                                                    break;
                                            }
                                            // Reached by any key that matched no case, including
                                            // one whose hash matched but whose equals failed. It
                                            // draws SectionUiUtils.k with pageIndex, a cw0
                                            // consumer and an ne launcher.
                                            composer.b0(-1611469585);
                                            int pageIndexValue = ((Number) pageIndexState.getValue()).intValue();
                                            boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                            Object remembered = composer.P();
                                            if (changed || remembered == empty) {
                                                remembered = new cw0(sessionValue, accountIdState, tabIndexState, tabKeyState);
                                                composer.j0(remembered);
                                            }
                                            de0 consumer = (de0) remembered;
                                            su scopeValue = scope;
                                            // The launcher is rebuilt when h(scope), h(apiClient)
                                            // or f(onLaunch) returns true, or when P() yields
                                            // rq.a, so it always captures the current scope,
                                            // client and onLaunch.
                                            boolean scopeChanged = composer.h(scopeValue) | composer.h(apiClient);
                                            sd0 launchCallback = onLaunch;
                                            boolean launchChanged = scopeChanged | composer.f(launchCallback);
                                            Object launcher = composer.P();
                                            if (launchChanged || launcher == empty) {
                                                launcher = new ne(scopeValue, apiClient, launchCallback, (byte) 6);
                                                composer.j0(launcher);
                                            }
                                            SectionUiUtils.k(pageIndexValue, sessionValue, consumer, (sd0) launcher, composer, 64);
                                            composer.p(false);
                                        }
                                        // Closes the b0 opened at the start of the tab 4 branch,
                                        // after the labeled block has closed its own calls.
                                        composer.p(false);
                                    }
                                } else {
                                    composer.b0(1551746838);
                                    composer.Z(-1611658324, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                    boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                    Object remembered = composer.P();
                                    if (changed || remembered == empty) {
                                        // Tab 3 uses CircuitGraphsScreen with route kind 9; the
                                        // traffic key reaches the same renderer with kind 2.
                                        remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 9);
                                        composer.j0(remembered);
                                    }
                                    SectionHelpers.CircuitGraphsScreen(apiClient, action, (sd0) remembered, composer, 8);
                                    composer.p(false);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(1551746838);
                                composer.Z(-1611668020, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                                boolean changed = composer.h(sessionValue) | composer.f(tabIndexState) | composer.f(tabKeyState);
                                Object remembered = composer.P();
                                if (changed || remembered == empty) {
                                    // Tab 2 uses renderMonitorSection with route kind 8; the
                                    // sla_monitoring key reaches the same renderer with kind 1.
                                    remembered = new NavigationRouteAction(sessionValue, accountIdState, tabIndexState, tabKeyState, (byte) 8);
                                    composer.j0(remembered);
                                }
                                ComposeHelpers.renderMonitorSection(apiClient, action, (sd0) remembered, composer, 8);
                                composer.p(false);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1551746838);
                            composer.Z(-1611680847, composer.G(apiContext.optInt("company_id"), apiContext.optInt("customer_id")));
                            // Tab 1 renders billing exactly as the billing key does, with no route
                            // action and no remember block.
                            BillingScreens.c(apiClient, action, ((Number) state.getValue()).longValue(), composer, 8);
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1611690458);
                        JSONObject slaJson = (JSONObject) slaData.getValue();
                        // Tab 0 calls the same three checks in a different order and builds cw0
                        // with its arguments in a different order from the fallback list's cw0.
                        boolean changed = composer.f(tabIndexState) | composer.f(tabKeyState) | composer.h(sessionValue);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new cw0(tabIndexState, tabKeyState, sessionValue, accountIdState);
                            composer.j0(remembered);
                        }
                        SectionUiUtils.j(apiClient, slaJson, sessionValue, (de0) remembered, composer, 520);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(1577063670);
                    // Both access-denied paths show this same text under the same b0 key, so
                    // failing the tab check and failing the key check look the same.
                    sc2.b("Refreshing your available features\u2026", null, LoginTheme.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.p(false);
                }
            } else {
                composer.b0(1577063670);
                sc2.b("Refreshing your available features\u2026", null, LoginTheme.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
            }
            // This is the only p call with true, and it runs after whichever branch drew a section
            // or the refreshing text.
            composer.p(true);
        } else {
            // Taken when S returned false; nothing in the body is drawn on this pass.
            composer.V();
        }
        return ei2.a;
    }
}
