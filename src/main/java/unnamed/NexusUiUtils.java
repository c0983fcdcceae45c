package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * App composables and helpers other files call through this holder: the sign-in screen, the
 * navigation icons, and the modifier materializing step (rk.M) under the name PortalScreens uses.
 */
public final class NexusUiUtils {
    private static final VectorIcon HOME_ICON = new VectorIcon();
    private static final VectorIcon ASSESSMENT_ICON = new VectorIcon();

    private NexusUiUtils() {
    }

    /** The Home tab's icon. */
    public static VectorIcon homeIcon() {
        return HOME_ICON;
    }

    /** The SLA tab's icon. */
    public static VectorIcon assessmentIcon() {
        return ASSESSMENT_ICON;
    }

    /** Compose's materializeModifier, as rk.M. */
    public static Modifier rememberModifierScope(Composer composer, Modifier modifier) {
        return rk.M(composer, modifier);
    }

    /** NexusHelpers' name for rememberModifierScope. */
    public static Modifier M(Composer composer, Modifier modifier) { return rememberModifierScope(composer, modifier); }

    /** The same, for a modifier typed loosely by the caller (Modifier.Companion as Object). */
    public static Modifier rememberModifierScope(Composer composer, Object modifier) {
        return rememberModifierScope(composer, (Modifier) modifier);
    }

    /** A label and its value on one line (PortalScreens.HeaderText). */
    /** ServiceDetailsContent's (restart) name for the network information page, SectionUiUtils.h. */
    public static void renderCustomerDetails(JSONObject network, UiComposer composer, int changed) {
        SectionUiUtils.h(network, composer, changed);
    }

    public static void renderSubtitle(String label, String value, UiComposer composer, int changed) {
        PortalScreens.HeaderText(label, value, composer, changed);
    }

    /**
     * The sign-in screen: the form's states (email, password, the "keep me signed in" choice read
     * from daldavex_login_options_v1, loading and error), the composition's coroutine scope and the
     * app version, handed to LoginScreen, which draws the form for the screen's
     * height. onSignedIn receives (session, email, password, keepSignedIn) after a successful
     * sign-in; onForgotPassword leaves the form.
     */
    public static void loginScreen(Action onForgotPassword, Action3 onSignedIn, Composer composer, int changed) {
        composer.startRestartGroup(-1331461052);
        int dirty = changed | (composer.changedInstance(onForgotPassword) ? 4 : 2)
                | (composer.changedInstance(onSignedIn) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            SharedObject empty = Constants.empty;
            MutableState email = rememberState(composer, "");
            MutableState password = rememberState(composer, "");
            Object keep = composer.rememberedValue();
            if (keep == empty) {
                keep = StateFactory.mutableStateOf(context.getApplicationContext()
                        .getSharedPreferences("daldavex_login_options_v1", Context.MODE_PRIVATE).getBoolean("keep_signed_in", true));
                composer.updateRememberedValue(keep);
            }
            MutableState rememberMe = (MutableState) keep;
            MutableState isLoading = rememberState(composer, Boolean.FALSE);
            // A notice that sent the user here (a session the server ended) shows under the form
            // first; PortalApp keeps it in the message state that its LoginHandler holds.
            MutableState errorMessage = rememberState(composer,
                    onSignedIn instanceof LoginHandler ? String.valueOf(((LoginHandler) onSignedIn).messageState.getValue()) : "");
            su scope = Recomposer.rememberCoroutineScope(composer);
            boolean contextChanged = composer.changed(context);
            Object version = composer.rememberedValue();
            if (contextChanged || version == empty) {
                version = PortalScreens.getAppVersion(context);
                composer.updateRememberedValue(version);
            }
            LoginScreen form = new LoginScreen(email, null, scope, (je0) onSignedIn, rememberMe, (sd0) onForgotPassword,
                    isLoading, password, errorMessage, context, (String) version);
            form.d(UiScope.ofScreen(context), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                loginScreen(onForgotPassword, onSignedIn, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The bottom tabs in index order (DASHBOARD, INVOICES, SLA_REPORTS, TRAFFIC_MRTG, ACCOUNT_SETTINGS). */
    private static final List TABS = UiHelpers.listOf(new ValuePair[]{new ValuePair("Home", homeIcon()),
            new ValuePair("Billing", PainterResources.ticketsIcon()), new ValuePair("SLA", assessmentIcon()),
            new ValuePair("Traffic", DetailField.networkIcon()), new ValuePair("More", ApiUtilsKt.getMoreHorizIcon())});

    /**
     * The signed-in shell: a scaffold whose bottom bar holds the tabs the role may open and whose
     * body is FeatureScreen for the selected tab (or, on tab 4, the page named by tabKey). The access
     * rights come from the session's active context. The navigation resets when the customer
     * context changes (ScopeSyncAction), each tab's live data is (re)loaded by LiveCustomerLoader,
     * and a notification's request opens its section once, then is handed to onRequestConsumed.
     */
    public static void portalDashboard(Session session, Section section, Action1 onSectionSelected,
            Action1 sessionCallback, Action sessionAction, Action refreshAction, Action restoreAction,
            LaunchRequest request, Action1 onRequestConsumed, Composer composer, int changed) {
        composer.startRestartGroup(-1250307338);
        int dirty = changed | (composer.changed(session) ? 4 : 2)
                | (composer.changedInt(section == null ? -1 : section.ordinal()) ? 32 : 16)
                | (composer.changed(request) ? 0x800000 : 0x400000);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ApiClient api = (ApiClient) session;
            SharedObject empty = Constants.empty;
            boolean sessionChanged = composer.changed(session);
            Object rememberedRole = composer.rememberedValue();
            if (sessionChanged || rememberedRole == empty) {
                rememberedRole = NexusHelpers.parseAuthInfo(session);
                composer.updateRememberedValue(rememberedRole);
            }
            CapabilitySet role = (CapabilitySet) rememberedRole;
            MutableState tabIndex = rememberState(composer, 0);
            MutableState tabKey = rememberState(composer, "menu");
            MutableState isLoading = rememberState(composer, Boolean.FALSE);
            MutableState errorMessage = rememberState(composer, "");
            MutableState slaData = rememberState(composer, null);
            MutableState organizationChangeId = rememberState(composer, null);
            MutableState refreshKey = rememberState(composer, 0);
            MutableState networkData = rememberState(composer, null);
            MutableState troubleData = rememberState(composer, null);
            MutableState selectedItem = rememberState(composer, null);
            MutableState menuCount = rememberState(composer, 0);
            MutableState advisoryId = rememberState(composer, null);
            MutableState serviceRequestId = rememberState(composer, null);
            MutableState scopeIds = rememberState(composer, null);
            su scope = Recomposer.rememberCoroutineScope(composer);

            // A new active customer (or a right that is gone) resets the navigation; every sync
            // clears the loaded data.
            JSONObject active = api.data;
            IdPair ids = new IdPair(active.optInt("company_id"), active.optInt("customer_id"));
            Object rememberedSync = composer.rememberedValue();
            if (sessionChanged || rememberedSync == empty) {
                rememberedSync = new ScopeSyncAction(api, role, scopeIds, tabIndex, tabKey, selectedItem, advisoryId,
                        serviceRequestId, refreshKey, slaData, networkData, troubleData, null);
                composer.updateRememberedValue(rememberedSync);
            }
            UiHelpers.launchedEffectWithKeys(ids, role, rememberedSync, composer);

            // The selected tab's data, again whenever the tab, the page or the refresh key changes.
            Object rememberedLoad = composer.rememberedValue();
            if (sessionChanged || rememberedLoad == empty) {
                rememberedLoad = new DashboardEffect(new LiveCustomerLoader(role, api, (kotlin.jvm.functions.Function0) refreshAction,
                        tabIndex, tabKey, isLoading, errorMessage, slaData, networkData, troubleData, menuCount), tabIndex, tabKey, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            UiHelpers.launchedEffectWithKeys(new IdPair(tabIndex.getValue(), tabKey.getValue()),
                    new IdPair(session.id, new IdPair(refreshKey.getValue(), selectedItem.getValue())), rememberedLoad, composer);

            // A notification tap opens its section once per request id.
            Object rememberedOpen = composer.rememberedValue();
            // The request's changed bits sit in slot 8 (0x1c00000), where PortalApp puts them.
            if ((dirty & 0x1c00000) == 0x800000 || sessionChanged || rememberedOpen == empty) {
                Consumer onConsumed = new Consumer() {
                    @Override
                    public Object invoke(Object id) {
                        return onRequestConsumed.invoke(id);
                    }
                };
                rememberedOpen = new CategoryCounterUpdate((NotificationUiState) request, role, onConsumed, tabIndex, tabKey,
                        advisoryId, serviceRequestId, organizationChangeId, refreshKey, null);
                composer.updateRememberedValue(rememberedOpen);
            }
            UiHelpers.launchedEffectWithKey(rememberedOpen, composer, request == null ? null : request.id);

            // After sign-in, once per session: the push registration sync (CoroutineTask kind 0),
            // which may ask for the notification permission through this launcher.
            Context context = (Context) composer.consume(AndroidLocals.context);
            ApiClientCache permission = qw.F(new b2((byte) 2), (de0) granted -> Unit.INSTANCE, composer, 0);
            Object rememberedSync2 = composer.rememberedValue();
            if (sessionChanged || rememberedSync2 == empty) {
                JsonConfig launcher = new JsonConfig() {
                    @Override
                    public void launch(Object input) {
                        permission.launch(input);
                    }
                };
                rememberedSync2 = new CoroutineTask(context, new NotificationStore(context, session), launcher, null, (byte) 0);
                composer.updateRememberedValue(rememberedSync2);
            }
            UiHelpers.launchedEffectWithKey(rememberedSync2, composer, session.id);

            Object bottomBar = GeometryUtils.composableLambda(1786459062, new ComposeBlockLambda(TABS, role,
                    (ValueState) tabIndex, (ValueState) tabKey, (ValueState) selectedItem, (ValueState) advisoryId,
                    (byte) 1), composer);
            Object body = GeometryUtils.composableLambda(-1069213542, new FeatureScreen(LoginTheme.background(composer),
                    role, api, tabIndex, tabKey, (sd0) refreshAction, (de0) sessionCallback,
                    section instanceof pb ? (pb) section : null, (de0) onSectionSelected, (sd0) sessionAction, scope,
                    (sd0) restoreAction, isLoading, errorMessage, slaData, organizationChangeId, refreshKey, networkData,
                    troubleData, selectedItem, menuCount, advisoryId, serviceRequestId), composer);
            // The top bar's icon button (MenuButtonContent): "Back to More" on a page of the More tab,
            // "Open menu" elsewhere; either opens the More list.
            boolean onMorePage = intValueOf(tabIndex) == 4 && !"menu".equals(tabKey.getValue());
            Object topBar = GeometryUtils.composableLambda(1786459063, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Action toMenu = new Action() {
                    @Override
                    public Object invoke() {
                        selectRoute(role, (r71) organizationChangeId, (r71) tabIndex, (r71) tabKey, "menu");
                        return Unit.INSTANCE;
                    }
                };
                UiEmit.layout(c, new m21(lg0.g, false), ModifierChain.clickable(ModifierChain.padding(g51.a, 8, 4), true, toMenu),
                        () -> new MenuButtonContent(onMorePage).invoke(c, 0));
                return Unit.INSTANCE;
            }, composer);
            UiWidgets.scaffold(Fill.INSTANCE, topBar, bottomBar, LoginTheme.background(composer), body, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                portalDashboard(session, section, onSectionSelected, sessionCallback, sessionAction, refreshAction,
                        restoreAction, request, onRequestConsumed, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Opens a page of the "More" tab: tab 4 with the page's key when the role may open it, the
     * "More" list otherwise. The organization change in focus is dropped.
     */
    public static void selectRoute(RoleType role, r71 organizationChangeId, r71 tabIndex, r71 tabKey, String route) {
        tabIndex.setValue(4);
        tabKey.setValue(NexusHelpers.canAccessSection(role, route) ? route : "menu");
        organizationChangeId.setValue(null);
    }

    /**
     * The line above the dashboard: the active customer (customer_name, else company_name) and who
     * is signed in.
     */
    public static void sessionHeader(Session session, Composer composer, int changed) {
        composer.startRestartGroup(1442386935);
        int dirty = changed | (composer.changed(session) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JSONObject active = session.active;
            String customer = active.optString("customer_name", "").trim();
            if (customer.isEmpty()) {
                customer = active.optString("company_name", "").trim();
            }
            String user = session.user.optString("name", "").trim();
            if (user.isEmpty()) {
                user = session.user.optString("email", "").trim();
            }
            String line = customer.isEmpty() ? user : user.isEmpty() ? customer : customer + " \u00b7 " + user;
            Button.text(line, LayoutUtils.paddingXY(Sizing.fillMaxWidth(Fill.INSTANCE, 1.0F), 16.0F, 8.0F),
                    LoginTheme.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                sessionHeader(session, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The Int held by a state. */
    public static int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setIntValue(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * The dashboard's effect that runs LiveCustomerLoader.load for the selected tab (a notification's
     * request is opened by CategoryCounterUpdate).
     */
    static final class DashboardEffect extends SuspendLambda implements Function2 {
        private final LiveCustomerLoader loader;
        private final MutableState tabIndex;
        private final MutableState tabKey;
        private int label;

        DashboardEffect(LiveCustomerLoader loader, MutableState tabIndex, MutableState tabKey, Continuation continuation) {
            super(2, continuation);
            this.loader = loader;
            this.tabIndex = tabIndex;
            this.tabKey = tabKey;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((DashboardEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation continuation, Object value) {
            return new DashboardEffect(loader, tabIndex, tabKey, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            NexusHelpers.rethrowIfFailed(result);
            if (label == 0) {
                label = 1;
                // The loader's requests block, so it runs on the IO dispatcher. It reads the tab when it
                // starts there: a load whose tab changed meanwhile is dropped, as the effect restarted
                // for the new tab loads it (two loads would clear the page again under an open form).
                String launchedFor = tabIndex.getValue() + "/" + tabKey.getValue();
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                        launchedFor.equals(tabIndex.getValue() + "/" + tabKey.getValue())
                                ? loader.load((kotlin.coroutines.Continuation) continuation) : Unit.INSTANCE;
                Object loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) block, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            }
            return Unit.INSTANCE;
        }
    }

    private static MutableState rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Constants.empty) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static kotlinx.coroutines.flow.Flow buffered(Object flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow) flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** The remembered result of a composed modifier's factory (ComposeLambda kind 7): used as it is. */
    public static MeasureScope rememberedModifier(Composer composer, MeasureScope modifier) {
        return modifier;
    }
}
