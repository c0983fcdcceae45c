/*
 * Builds a Compose-style portal UI by calling the Composer directly: the root PortalApp screen
 * plus smaller pieces (a chart card, a two-part text row, a status pill and a landing panel).
 * PortalApp keeps a repository and a set of MutableState cells (session, access flag, screen name,
 * messages, retry flag, restore trigger, permission-check counter) in remembered slots. It passes
 * those same cells to a lifecycle effect, a restore effect, a permission-check effect and a
 * request effect, so those effects and the rendered screens work through shared state. A session
 * with access shows the dashboard, and a session without access shows the permission check. With
 * no session, the screen name picks the login, notification setup, restoring or landing panel.
 * Each composable opens a restart group, skips its body when its inputs count as unchanged, and
 * ends by storing a block that re-invokes it with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public abstract class PortalScreens {
    /**
     * Assigned in the static initializer rather than at its declaration, so Java does not treat it
     * as a compile-time constant and other classes read it at run time.
     */
    public static final int INITIAL_INDEX;
    public static final int DEFAULT_INDEX = 0;

    static {
        INITIAL_INDEX = 0;
        // Navigation tabs with their icons
        UiHelpers.listOf(new NavTab[]{new NavTab("Home", NexusUiUtils.homeIcon()),
                new NavTab("Network", DetailField.networkIcon()),
                new NavTab("Tickets", PainterResources.ticketsIcon()),
                new NavTab("SLA", NexusUiUtils.assessmentIcon()),
                new NavTab("More", ApiUtilsKt.getMoreHorizIcon())});
    }

    public static final void PortalApp(LaunchRequest request, Action1 onRequestConsumed, Section section,
            Action1 onSectionSelected, Composer composer, int changed) {
        // The node setters, rectangle shape, alignment and boxed zero are read once here and
        // reused by both centered-column branches and the state initialisers below.
        SharedLambda setModifier = NodeSetters.setModifier;
        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
        SharedLambda setLocals = NodeSetters.setLocals;
        SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ShapeDescriptor rectangle = RectangleShapes.rectangle;
        HorizontalAlignment centerHorizontally = Typography.centerHorizontally;
        // The same boxed zero seeds both the restore trigger and the permission-check counter.
        Integer zero = 0;
        composer.startRestartGroup(-2030721440);
        // Each parameter gets a three-bit slot in dirty: request in bits 1–3, onRequestConsumed in
        // bits 4–6, section in bits 7–9, onSectionSelected in bits 10–12. Within a slot the higher
        // value (4, 32, 256, 2048) records a change and the lower one (2, 16, 128, 1024) records
        // no change. A null section is compared as -1 so it still has an int to compare.
        int dirty = changed | (composer.changed(request) ? 4 : 2)
                | (composer.changedInstance(onRequestConsumed) ? 32 : 16)
                | (composer.changedInt(section == null ? -1 : section.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSectionSelected) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the low bit of every slot, and 1170 is those four low
        // bits with bit 0 clear. Example: only request changed gives 1172, which masks to 1168,
        // not 1170, so the body runs. When all four are unchanged and bit 0 is clear, the body is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey contextLocal = AndroidLocals.context;
            // The application context, not the consumed context itself, keys the repository and
            // the preference read. A new activity context that resolves to the same application
            // therefore keeps the existing repository.
            Context applicationContext = ((Context) composer.consume(contextLocal)).getApplicationContext();
            boolean contextChanged = composer.changed(applicationContext);
            Object rememberedRepository = composer.rememberedValue();
            SharedObject empty = Constants.empty;
            // A new PortalRepository is built only when the application context changes or the
            // slot is still empty. requireNonNull throws if the context is null.
            if (contextChanged || rememberedRepository == empty) {
                rememberedRepository = new PortalRepository(Objects.requireNonNull(applicationContext));
                composer.updateRememberedValue(rememberedRepository);
            }
            PortalRepository repository = (PortalRepository) rememberedRepository;
            boolean setupContextChanged = composer.changed(applicationContext);
            Object rememberedSetup = composer.rememberedValue();
            if (setupContextChanged || rememberedSetup == empty) {
                LinkedHashSet selections = NotificationPreferences.selections;
                // Calling getClass throws a NullPointerException when the context is null, before
                // shared preferences are touched.
                applicationContext.getClass();
                // Setup is needed when setup_completed is false or absent. On a first run the key
                // is missing, getBoolean returns the default false, and needsNotificationSetup
                // becomes true.
                rememberedSetup = !applicationContext.getApplicationContext()
                        .getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE).getBoolean("setup_completed", false);
                composer.updateRememberedValue(rememberedSetup);
            }
            boolean needsNotificationSetup = (Boolean) rememberedSetup;
            Object rememberedSetupComplete = composer.rememberedValue();
            // Remembered with no key, so this state is created once for this slot and later
            // changes to needsNotificationSetup do not reset it. Only code holding the state can
            // flip it.
            if (rememberedSetupComplete == empty) {
                rememberedSetupComplete = DetailField.mutableStateOf(!needsNotificationSetup);
                composer.updateRememberedValue(rememberedSetupComplete);
            }
            MutableState setupCompleteState = (MutableState) rememberedSetupComplete;
            Object[] noInputs = new Object[0];
            boolean setupChanged = composer.changedBoolean(needsNotificationSetup);
            Object initialScreen = composer.rememberedValue();
            // The initial-screen factory is rebuilt when the setup flag changes. rememberSaveable
            // receives it with an empty input array.
            if (setupChanged || initialScreen == empty) {
                initialScreen = new InitialScreenFactory(needsNotificationSetup);
                composer.updateRememberedValue(initialScreen);
            }
            MutableState screenState = (MutableState) ComposeHelpers.rememberSaveable(noInputs, (Action) initialScreen,
                    composer, 0);
            Object rememberedSession = composer.rememberedValue();
            // Stays null when no request is passed, so the request effect below is then keyed on
            // null.
            Long requestId = null;
            // The session, restore trigger, retry flag, message, access flag, permission message
            // and check counter cells are each created once (no keys) and then shared by reference
            // with every effect and callback below.
            if (rememberedSession == empty) {
                rememberedSession = DetailField.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSession);
            }
            MutableState sessionState = (MutableState) rememberedSession;
            Object rememberedRestoreTrigger = composer.rememberedValue();
            if (rememberedRestoreTrigger == empty) {
                rememberedRestoreTrigger = DetailField.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedRestoreTrigger);
            }
            MutableState restoreTriggerState = (MutableState) rememberedRestoreTrigger;
            Object rememberedCanRetry = composer.rememberedValue();
            if (rememberedCanRetry == empty) {
                rememberedCanRetry = DetailField.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCanRetry);
            }
            MutableState canRetryState = (MutableState) rememberedCanRetry;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = DetailField.mutableStateOf("");
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedAccessReady = composer.rememberedValue();
            if (rememberedAccessReady == empty) {
                rememberedAccessReady = DetailField.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAccessReady);
            }
            MutableState accessReadyState = (MutableState) rememberedAccessReady;
            Object rememberedPermissionMessage = composer.rememberedValue();
            if (rememberedPermissionMessage == empty) {
                rememberedPermissionMessage = DetailField.mutableStateOf("");
                composer.updateRememberedValue(rememberedPermissionMessage);
            }
            MutableState permissionMessageState = (MutableState) rememberedPermissionMessage;
            Object rememberedCheckCounter = composer.rememberedValue();
            if (rememberedCheckCounter == empty) {
                rememberedCheckCounter = DetailField.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedCheckCounter);
            }
            MutableState permissionCheckCounter = (MutableState) rememberedCheckCounter;
            // The raw consumed context is tested here, not the application context, because the
            // lifecycle comes from the context object itself when it implements LifecycleProvider.
            // Otherwise lifecycle stays null and the effect is registered with a null key.
            Object owner = composer.consume(contextLocal);
            LifecycleProvider lifecycleProvider;
            if (owner instanceof LifecycleProvider) {
                lifecycleProvider = (LifecycleProvider) owner;
            } else {
                lifecycleProvider = null;
            }
            LifecycleRef lifecycle;
            if (lifecycleProvider != null) {
                lifecycle = lifecycleProvider.lifecycle();
            } else {
                lifecycle = null;
            }
            boolean lifecycleChanged = composer.changedInstance(lifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            // The effect object is rebuilt when the lifecycle instance changes and is given the
            // check counter and access flag so it can act on the same cells the permission check
            // uses.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new EffectLambda(lifecycle, permissionCheckCounter, accessReadyState, (byte) 6);
                composer.updateRememberedValue(lifecycleEffect);
            }
            UiHelpers.disposableEffect(lifecycle, (Action1) lifecycleEffect, composer);
            // The restore effect's keys are the current restore-trigger number and the
            // setup-complete flag. Reading them here also makes this composable read both states.
            Integer restoreKey = ((Number) restoreTriggerState.getValue()).intValue();
            Boolean setupComplete = (Boolean) setupCompleteState.getValue();
            // Fails fast with a NullPointerException if the setup state ever holds null.
            setupComplete.getClass();
            // Rebuilding the remembered effect object depends on screen state, repository, context
            // and the setup flag. That is separate from its launch keys, which are restoreKey and
            // setupComplete.
            boolean restoreChanged = composer.changed(screenState) | composer.changedInstance(repository)
                    | composer.changedInstance(applicationContext) | composer.changedBoolean(needsNotificationSetup);
            Object restoreEffect = composer.rememberedValue();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new SessionRestoreEffect(applicationContext, needsNotificationSetup, setupCompleteState,
                        screenState, repository, restoreTriggerState, canRetryState, sessionState, messageState, null);
                composer.updateRememberedValue(restoreEffect);
            }
            UiHelpers.launchedEffectWithKeys(restoreKey, setupComplete, (Action2) restoreEffect, composer);
            Session currentSession = (Session) sessionState.getValue();
            // With no session the permission check is keyed on a null id. A new session id or a
            // bumped check counter gives the effect a different key pair.
            String sessionId = currentSession != null ? currentSession.id : null;
            Integer checkKey = ((Number) permissionCheckCounter.getValue()).intValue();
            boolean checkChanged = composer.changedInstance(applicationContext) | composer.changedInstance(repository)
                    | composer.changed(screenState);
            Object checkEffect = composer.rememberedValue();
            if (checkChanged || checkEffect == empty) {
                checkEffect = new PermissionCheckEffect(applicationContext, sessionState, accessReadyState,
                        permissionMessageState, repository, canRetryState, messageState, screenState, null);
                composer.updateRememberedValue(checkEffect);
            }
            UiHelpers.launchedEffectWithKeys(sessionId, checkKey, (Action2) checkEffect, composer);
            if (request != null) {
                requestId = request.id;
            }
            // Keeps request's slot. A value of 4 is what the dirty computation writes when request
            // differs from the previous call, so the request effect object is rebuilt for a new
            // request as well as for a new screen state.
            int requestBits = dirty & 0xe;
            boolean requestChanged = requestBits == 4 | composer.changed(screenState);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                KeyedEffect keyedEffect = new KeyedEffect(request, sessionState, screenState, canRetryState, null,
                        (byte) 1);
                composer.updateRememberedValue(keyedEffect);
                requestEffect = keyedEffect;
            }
            // Keyed on the request id alone, so two requests with equal ids share one key.
            UiHelpers.launchedEffectWithKey((Action2) requestEffect, composer, requestId);
            Session activeSession = (Session) sessionState.getValue();
            Fill base = Fill.INSTANCE;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            SharedObject center = Arrangements.center;
            // A stored session chooses between the permission-check view and the dashboard. With
            // no session, routing falls to the screen name. Every startReplaceGroup here is
            // matched by an end(false), and the groups must stay balanced for the composer.
            if (activeSession != null) {
                composer.startReplaceGroup(1694867793);
                Session session = (Session) sessionState.getValue();
                // Re-reads the session and throws if it is null. It was non-null one read earlier.
                session.getClass();
                // Until access is confirmed, a centered full-size column is shown instead of the
                // dashboard.
                if (!(Boolean) accessReadyState.getValue()) {
                    composer.startReplaceGroup(1694875698);
                    Modifier columnModifier = ColorSpaces.background(Sizing.fillMaxSize,
                            LoginTheme.background(composer), rectangle);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = NexusUiUtils.rememberModifierScope(composer, columnModifier);
                    MaterialTheme.instance.getClass();
                    // The node is created when the composer is inserting and reused otherwise. The
                    // measure policy, locals, key hash and modifier are then written in this order
                    // before the column's children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.updateNode(setLocals, composer, locals);
                    ComposeHelpers.updateNode(setKeyHash, composer, keyHash);
                    ComposeHelpers.refreshNode(composer);
                    ComposeHelpers.updateNode(setModifier, composer, materialized);
                    // A blank permission message means the check is still running, so a spinner
                    // and waiting text are shown. Any non-blank message is shown with Retry and
                    // Continue buttons instead.
                    if (StringUtil.isBlank((String) permissionMessageState.getValue())) {
                        composer.startReplaceGroup(2063201561);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        Button.text("Checking current portal permissions\u2026", LayoutUtils.padding(base, 16.0F), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2063373146);
                        Button.text((String) permissionMessageState.getValue(), LayoutUtils.padding(base, 16.0F), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Remembered without keys because the counter state object never changes.
                        // The lambda is handed that counter, the same value that keys the
                        // permission-check effect.
                        Object retryCheck = composer.rememberedValue();
                        if (retryCheck == empty) {
                            retryCheck = new StateLambda(permissionCheckCounter, (byte) 5);
                            composer.updateRememberedValue(retryCheck);
                        }
                        EvidenceCard.button((Action) retryCheck, null, false, null, null, null, null, null,
                                ColorSpaces.retryButtonContent, composer, 805306374, 510);
                        // Continue gets the repository, context, session, retry flag and screen
                        // state, so it is rebuilt when any of the first two instances or the
                        // screen state changes.
                        boolean continueChanged = composer.changedInstance(repository)
                                | composer.changedInstance(applicationContext) | composer.changed(screenState);
                        Object continueAction = composer.rememberedValue();
                        if (continueChanged || continueAction == empty) {
                            continueAction = new ActionLambda(repository, applicationContext, sessionState,
                                    canRetryState, screenState, (byte) 1);
                            composer.updateRememberedValue(continueAction);
                        }
                        EvidenceCard.button((Action) continueAction, null, false, null, null, null, null, null,
                                ColorSpaces.continueButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    }
                    // end(true) closes the column node and the following end(false) closes its
                    // replace group, in that order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1695806504);
                    // Access is ready here: the session header is drawn, then the dashboard
                    // receives four remembered callbacks that share the same state cells.
                    LayoutUtils.sessionHeader(session, composer, 8);
                    // Each callback is rebuilt only when the instances it captures may differ.
                    // Stable MutableState cells are not part of any check except screenState,
                    // which is compared with changed.
                    boolean callbackChanged = composer.changedInstance(applicationContext)
                            | composer.changedInstance(repository);
                    Object rememberedCallback = composer.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new CallbackLambda(applicationContext, accessReadyState, sessionState,
                                repository, permissionCheckCounter, (byte) 3);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Action1 sessionCallback = (Action1) rememberedCallback;
                    boolean sessionActionChanged = composer.changedInstance(repository)
                            | composer.changedInstance(applicationContext) | composer.changed(screenState);
                    Object rememberedSessionAction = composer.rememberedValue();
                    if (sessionActionChanged || rememberedSessionAction == empty) {
                        rememberedSessionAction = new SessionAction(repository, applicationContext, canRetryState,
                                sessionState, accessReadyState, screenState, (byte) 0);
                        composer.updateRememberedValue(rememberedSessionAction);
                    }
                    Action sessionAction = (Action) rememberedSessionAction;
                    boolean refreshChanged = composer.changedInstance(repository)
                            | composer.changedInstance(applicationContext) | composer.changed(screenState);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new RefreshAction(repository, applicationContext, canRetryState,
                                sessionState, accessReadyState, messageState, screenState);
                        composer.updateRememberedValue(rememberedRefresh);
                    }
                    Action refreshAction = (Action) rememberedRefresh;
                    boolean restoreActionChanged = composer.changedInstance(applicationContext)
                            | composer.changed(screenState);
                    Object rememberedRestoreAction = composer.rememberedValue();
                    if (restoreActionChanged || rememberedRestoreAction == empty) {
                        rememberedRestoreAction = new ActionLambda(applicationContext, sessionState, accessReadyState,
                                restoreTriggerState, screenState, (byte) 2);
                        composer.updateRememberedValue(rememberedRestoreAction);
                    }
                    Action restoreAction = (Action) rememberedRestoreAction;
                    // Moves the caller's slots into the dashboard's argument slots. Shifting right
                    // by 3 puts section's bits 7–9 at 4–6 (mask 0x70) and onSectionSelected's at
                    // 7–9 (0x380). Shifting left by 21 puts request's bits 1–3 at 22–24
                    // (0x1c00000) and onRequestConsumed's at 25–27 (0xe000000), the slots of the
                    // eighth and ninth arguments. The constant 8 is added to the first slot.
                    int shiftedRight = dirty >> 3;
                    int shiftedLeft = dirty << 21;
                    NexusUiUtils.portalDashboard(session, section, onSectionSelected, sessionCallback, sessionAction,
                            refreshAction, restoreAction, request, onRequestConsumed, composer,
                            shiftedRight & 0x380 | (shiftedRight & 0x70 | 8) | 0x1c00000 & shiftedLeft
                                    | shiftedLeft & 0xe000000);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1698027096);
                // The screen state must hold a non-null String; hashCode throws otherwise.
                String screen = (String) screenState.getValue();
                int screenHash = screen.hashCode();
                // Route by screen name
                screens: {
                    // Each hash test is paired with an equals check on a screen name. A screen
                    // that matches no name, including a hash match whose equals fails, falls out
                    // of the nested tests to the default landing branch after them.
                    if (screenHash != -1845460021) {
                        if (screenHash != -1485993431) {
                            if (screenHash == 103149417 && screen.equals("login")) {
                                composer.startReplaceGroup(-1607773596);
                                // Rebuilt when request changed (4 in bits 1–3), when
                                // onRequestConsumed changed (32 in bits 4–6) or when the screen
                                // state changes, because the navigate lambda captures all three.
                                boolean navigateChanged = requestBits == 4 | (dirty & 0x70) == 32
                                        | composer.changed(screenState);
                                Object rememberedNavigate = composer.rememberedValue();
                                if (navigateChanged || rememberedNavigate == empty) {
                                    rememberedNavigate = new NavigateLambda(request, onRequestConsumed, screenState,
                                            (byte) 3);
                                    composer.updateRememberedValue(rememberedNavigate);
                                }
                                Action navigate = (Action) rememberedNavigate;
                                boolean loginChanged = composer.changedInstance(repository)
                                        | composer.changedInstance(applicationContext);
                                Object rememberedLogin = composer.rememberedValue();
                                // The login handler writes into the message, retry, access and
                                // session cells, so a successful login can move rendering into the
                                // session branch on the next pass.
                                if (loginChanged || rememberedLogin == empty) {
                                    rememberedLogin = new LoginHandler(repository, applicationContext, messageState,
                                            canRetryState, accessReadyState, sessionState);
                                    composer.updateRememberedValue(rememberedLogin);
                                }
                                NexusUiUtils.loginScreen(navigate, (Action3) rememberedLogin, composer, 0);
                                composer.end(false);
                                // Leaves the labeled block so the default branch below is not also
                                // emitted. The other two named screens exit the same way.
                                break screens;
                            }
                        } else if (screen.equals("notification_setup")) {
                            composer.startReplaceGroup(-1607792789);
                            boolean setupHandlerChanged = composer.changedInstance(applicationContext)
                                    | composer.changed(screenState);
                            Object rememberedSetupHandler = composer.rememberedValue();
                            if (setupHandlerChanged || rememberedSetupHandler == empty) {
                                // The handler is given the setup-complete state and the screen
                                // state. Changing setup-complete changes a key of the restore
                                // effect.
                                rememberedSetupHandler = new SetupCompleteHandler(applicationContext,
                                        setupCompleteState, screenState, (byte) 0);
                                composer.updateRememberedValue(rememberedSetupHandler);
                            }
                            ScreenUtils.notificationSetupScreen((Action1) rememberedSetupHandler, composer, 0);
                            composer.end(false);
                            break screens;
                        }
                    } else if (screen.equals("restoring")) {
                        // Same centered spinner layout as the permission check, but it only shows
                        // the restoring text.
                        composer.startReplaceGroup(1698264029);
                        Modifier columnModifier = ColorSpaces.background(Sizing.fillMaxSize,
                                LoginTheme.background(composer), rectangle);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer,
                                54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = NexusUiUtils.rememberModifierScope(composer, columnModifier);
                        MaterialTheme.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
                        ComposeHelpers.updateNode(setLocals, composer, locals);
                        ComposeHelpers.updateNode(setKeyHash, composer, keyHash);
                        ComposeHelpers.refreshNode(composer);
                        ComposeHelpers.updateNode(setModifier, composer, materialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        Button.text("Restoring secure customer session\u2026", LayoutUtils.padding(base, 16.0F), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        // end(true) closes the column node and end(false) closes the replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                        break screens;
                    }
                    // Default for any unmatched screen name: the landing panel, whose primary
                    // action is given the screen state and whose secondary action is given the
                    // restore trigger.
                    composer.startReplaceGroup(-1607746831);
                    boolean screenChanged = composer.changed(screenState);
                    Object rememberedSignIn = composer.rememberedValue();
                    if (screenChanged || rememberedSignIn == empty) {
                        rememberedSignIn = new StateLambda(screenState, (byte) 3);
                        composer.updateRememberedValue(rememberedSignIn);
                    }
                    Action signIn = (Action) rememberedSignIn;
                    Object rememberedRetry = composer.rememberedValue();
                    // Remembered with no keys because the trigger state object is stable. This is
                    // the lambda that receives the restore trigger, the restore effect's first
                    // key.
                    if (rememberedRetry == empty) {
                        rememberedRetry = new StateLambda(restoreTriggerState, (byte) 4);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    // The secondary button appears only while canRetry is true, and the message
                    // line only when the message is non-blank.
                    AboutPanel(signIn, (Action) rememberedRetry, (Boolean) canRetryState.getValue(),
                            (String) messageState.getValue(), composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // Inputs count as unchanged, so the whole body is skipped and the existing UI is kept.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and the incoming changed value, not
            // the computed dirty bits.
            scope.updateBlock = new RecomposeLambda(request, onRequestConsumed, section, onSectionSelected, changed,
                    (byte) 1);
        }
    }

    /**
     * Only writes the boolean into the given state. The three setters differ only in their names.
     */
    public static final void setEnabledState(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }

    public static final void setLoggedIn(MutableState state, boolean loggedIn) { state.setValue(loggedIn); }

    public static final void setVisibleState(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final void ChartCard(int changed, Composer composer) {
        composer.startRestartGroup(779051617);
        // With changed equal to 0 the body may be skipped. Any non-zero value forces it to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List values = ChartData.values;
            long lineColor = LoginTheme.lineColor(composer);
            long fillColor = LoginTheme.fillColor(composer);
            // Full width at a fixed height of 130.
            Modifier modifier = Sizing.height(Sizing.fillMaxWidth(Fill.INSTANCE, 1.0F), 130.0F);
            // ChartData.values is compared by identity, the colors by value. The drawer is rebuilt
            // when the theme changes either color or the list instance is replaced.
            boolean inputsChanged = composer.changedLong(fillColor) | composer.changedInstance(values)
                    | composer.changedLong(lineColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (inputsChanged || rememberedDrawer == Constants.empty) {
                ChartDrawer chartDrawer = new ChartDrawer(values, lineColor, fillColor);
                composer.updateRememberedValue(chartDrawer);
                rememberedDrawer = chartDrawer;
            }
            ScreenUtils.canvas(6, (Action1) rememberedDrawer, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block only keeps changed; the chart reads all its data itself.
            scope.updateBlock = new SharedLambda(changed);
        }
    }

    // PortalScreenRenderer's name for the demo chart.
    public static final void LoadingIndicator(int changed, Composer composer) { ChartCard(changed, composer); }

    public static final void HeaderText(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(221531939);
        int dirty;
        // Only subtitle is compared here, and only when the caller left its slot (bits 4–6) unset.
        // A caller-supplied slot is used as given. title's slot (bits 1–3) comes solely from
        // changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bits of the first two slots, and 18 means both report
        // unchanged with bit 0 clear, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Sizing.fillMaxWidth(Fill.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Typography.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = NexusUiUtils.rememberModifierScope(composer, rowModifier);
            MaterialTheme.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.updateNode(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.refreshNode(composer);
            ComposeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            // The weight is a positive constant, so this check cannot fail and the clamp to
            // Float.MAX_VALUE returns 0.43 unchanged.
            if (!(0.43F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // 0.43 and 0.57 sum to 1.0, splitting the row between title and subtitle in that
            // ratio.
            LayoutWeight titleWeight = new LayoutWeight(0.43F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.43F, true);
            LocalKey themeLocal = ThemeLocals.current;
            TextStyle titleStyle = ((Theme) composer.consume(themeLocal)).rowText;
            Button.text(title, titleWeight, LoginTheme.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131064);
            float weight = 0.57F;
            if (!(0.57F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight subtitleWeight = new LayoutWeight(0.57F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyle subtitleStyle = ((Theme) composer.consume(themeLocal)).rowText;
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4–6) to bits 1–3, the slot of the text
            // argument.
            Button.text(subtitle, subtitleWeight, LoginTheme.valueText(composer), 0L, Color.semiBold, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRestart((byte) 1, changed, title, subtitle);
        }
    }

    public static final void StatusBanner(String text, boolean highlighted, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(828300406);
        int dirty;
        // text's slot is compared only when the caller left bits 1–3 unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means highlighted was not supplied. Its slot is then forced to 0x30
        // instead of comparing the passed value, and the body replaces it with true.
        int highlightedDefault = defaults & 2;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(highlighted) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            LocalKey colorsLocal;
            long background;
            // Each color choice gets its own replace group per branch, so switching highlighted
            // swaps groups cleanly. The colors local read in the background branch is reused for
            // the text color.
            if (highlighted) {
                composer.startReplaceGroup(1427743560);
                colorsLocal = ColorLocals.current;
                background = ((Settings2) composer.consume(colorsLocal)).highlightBackground;
            } else {
                composer.startReplaceGroup(1427745156);
                colorsLocal = ColorLocals.current;
                background = ((Settings2) composer.consume(colorsLocal)).mutedBackground;
            }
            composer.end(false);
            long foreground;
            if (highlighted) {
                composer.startReplaceGroup(1427747210);
                foreground = ((Settings2) composer.consume(colorsLocal)).highlightText;
            } else {
                composer.startReplaceGroup(1427748870);
                foreground = ((Settings2) composer.consume(colorsLocal)).mutedForeground;
            }
            composer.end(false);
            // The pill surface takes the chosen background, and the text content receives the
            // matching foreground.
            Surfaces.surface(null, RoundedShapes.rounded(50.0F), background, 0L, 0.0F, null,
                    GeometryUtils.composableLambda(-327768687, new BannerTextContent(text, foreground), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved highlighted value together with the original defaults, so a
            // restart with default bit 2 set again forces true.
            scope.updateBlock = new StatusBannerRestart(text, highlighted, changed, defaults);
        }
    }

    public static final void AboutPanel(Action action, Action action2, boolean showSecondary, String message,
            Composer composer, int changed) {
        composer.startRestartGroup(-993876541);
        // Slots: action in bits 1–3, action2's slot (bits 4–6) is not computed here, showSecondary
        // in bits 7–9 and message in bits 10–12. 0x493 against 1170 decides skipping the same way
        // as in PortalApp.
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2)
                | (composer.changedBoolean(showSecondary) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean contextChanged = composer.changed(context);
            Object rememberedVersion = composer.rememberedValue();
            // The version string is looked up once per context instance, not on every
            // recomposition.
            if (contextChanged || rememberedVersion == Constants.empty) {
                rememberedVersion = getAppVersion(context);
                composer.updateRememberedValue(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            // Background fills the screen, system-bar insets are applied, then padding of 24
            // horizontally and 20 vertically.
            Modifier outerModifier = LayoutUtils.paddingXY(ScreenUtils.withInsets(
                    ColorSpaces.background(Sizing.fillMaxSize, LoginTheme.background(composer),
                            RectangleShapes.rectangle),
                    ScreenUtils.systemBarsInsets), 24.0F, 20.0F);
            HorizontalAlignment start = Typography.start;
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier outerMaterialized = NexusUiUtils.rememberModifierScope(composer, outerModifier);
            MaterialTheme.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, outerPolicy);
            SharedLambda setLocals = NodeSetters.setLocals;
            ComposeHelpers.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.updateNode(setKeyHash, composer, keyHashValue);
            ComposeHelpers.refreshNode(composer);
            SharedLambda setModifier = NodeSetters.setModifier;
            ComposeHelpers.updateNode(setModifier, composer, outerMaterialized);
            // The inner column takes weight 1 and scrolls vertically, so the footer below keeps
            // its place while the content scrolls.
            Modifier contentModifier = UiHelpers.verticalScroll(
                    Sizing.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F), UiHelpers.rememberScrollState(composer),
                    true);
            // Children of the scrolling column are spaced 14 apart.
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(14.0F, new Brush((byte) 1)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = NexusUiUtils.rememberModifierScope(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, contentPolicy);
            ComposeHelpers.updateNode(setLocals, composer, contentLocals);
            NodeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(setModifier, composer, contentMaterialized);
            Fill base = Fill.INSTANCE;
            ComposerUtils.BackgroundBox(composer, Sizing.height(base, 28.0F));
            long logoColor = InlineLong.brand;
            Surfaces.surface(null, RoundedShapes.rounded(18.0F), logoColor, 0L, 0.0F, null, ColorSpaces.logoContent,
                    composer, 12583296, 121);
            ComposerUtils.BackgroundBox(composer, Sizing.height(base, 12.0F));
            Button.text("ACME NEXUS", null, LoginTheme.headline(composer), DetailField.sp(30), Color.bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long accent = LoginTheme.accent(composer);
            LocalKey themeLocal = ThemeLocals.current;
            Button.text("Customer Portal", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(themeLocal)).subtitleText, composer, 6, 0, 131066);
            Button.text("Your network services, support and assurance \u2014 designed for Android.", null,
                    LoginTheme.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(themeLocal)).bodyText, composer, 6, 0, 131066);
            ComposerUtils.BackgroundBox(composer, Sizing.height(base, 18.0F));
            // Both branches open a replace group so that the single end(false) after them always
            // balances.
            if (!StringUtil.isBlank(message)) {
                composer.startReplaceGroup(571950444);
                Button.text(message, null, ((Settings2) composer.consume(ColorLocals.current)).messageText, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe, 0, 262138);
            } else {
                composer.startReplaceGroup(550645515);
            }
            composer.end(false);
            // The secondary button runs action2 and is emitted only when showSecondary is true.
            // The else branch still opens and closes an empty group so group structure stays in
            // step.
            if (showSecondary) {
                composer.startReplaceGroup(571953072);
                EvidenceCard.button(action2, Sizing.fillMaxWidth(base, 1.0F), false, null, null, null, null, null,
                        ColorSpaces.secondaryButtonContent, composer, 805306422, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(550792331);
                composer.end(false);
            }
            Modifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 52.0F);
            ButtonStyle buttonStyle = ButtonColorDefaults.style;
            long containerColor = LoginTheme.accent(composer);
            LocalKey colorsLocal = ColorLocals.current;
            long contentColor = ((Settings2) composer.consume(colorsLocal)).onAccent;
            long disabledColor = InlineLong.disabled;
            ButtonColorSet defaultColors = ButtonColorDefaults.colors((Settings2) composer.consume(colorsLocal));
            // 16L marks an unspecified color; fall back to the defaults
            long container = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long content = contentColor == 16L ? defaultColors.contentColor : contentColor;
            // The single disabled color feeds both disabled container and disabled content. Each
            // falls back separately to its own default when it is 16L.
            long disabledContainer = disabledColor != 16L ? disabledColor : defaultColors.disabledContainerColor;
            long disabledContent = disabledColor == 16L ? defaultColors.disabledContentColor : disabledColor;
            EvidenceCard.button(action, buttonModifier, false, null,
                    new ButtonColorSet(container, content, disabledContainer, disabledContent), null, null, null,
                    ColorSpaces.primaryButtonContent, composer, dirty & 0xe | 0x30000030, 492);
            Button.text("Requires the mobile API deployed on portal.acme.example", null,
                    LoginTheme.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(themeLocal)).captionText, composer, 6, 0, 131066);
            ComposerUtils.BackgroundBox(composer, Sizing.height(base, 16.0F));
            // Closes the scrolling column. The footer that follows is a sibling inside the outer
            // column.
            composer.end(true);
            // Top padding 12 and bottom padding 6, with no side padding.
            Modifier footerModifier = LayoutUtils.paddingSides(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F,
                    6.0F, 5);
            HorizontalAlignment centerHorizontally = Typography.centerHorizontally;
            MeasurePolicy footerPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, new Brush((byte) 1)), centerHorizontally, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentLocals();
            Modifier footerMaterialized = NexusUiUtils.rememberModifierScope(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, footerPolicy);
            ComposeHelpers.updateNode(setLocals, composer, footerLocals);
            NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(setModifier, composer, footerMaterialized);
            Button.text("Version " + version, null, LoginTheme.mutedText(composer), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((Theme) composer.consume(themeLocal)).captionText, composer, 0, 0, 131066);
            Button.text("\u00a9 2015 Acme Networks", null, LoginTheme.mutedText(composer), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Theme) composer.consume(themeLocal)).captionText, composer, 6, 0, 131066);
            // The first end(true) closes the footer column and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // action2 is kept in the restart block even though it takes no part in the dirty
            // check.
            scope.updateBlock = new AboutPanelRestart(action, action2, showSecondary, message, changed);
        }
    }

    public static final String getAppVersion(Context context) {
        // Throws a NullPointerException if the context is null, before the package manager is
        // queried.
        context.getClass();
        Object versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            // Any failure of the package lookup, including a missing package, is wrapped rather
            // than rethrown, so this method does not propagate it.
            versionName = new ResultFailure(e);
        }
        // A failure or a null versionName both become the empty string. Example: versionName null
        // gives "", which is blank, so "Unknown" is returned.
        String version = (String) (versionName instanceof ResultFailure ? null : versionName);
        if (version == null) {
            version = "";
        }
        return StringUtil.isBlank(version) ? "Unknown" : version;
    }
}
