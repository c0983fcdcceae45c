package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * App screens and screen helpers called through this holder: the first-run notification setup,
 * and the window-insets padding PortalScreens applies (under this host the activity's content
 * view already sits inside the system bars, so the padding adds nothing).
 */
public final class ScreenUtils {
    /** WindowInsets.systemBars. */
    public static final Object systemBarsInsets = new Object();

    private ScreenUtils() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier withInsets(Modifier modifier, Object insets) {
        return modifier;
    }

    /**
     * First-run notification setup: one checkbox per push category (NotificationTopics, all
     * chosen at first), "Select all" and "Clear all", then "Save and continue to sign in", which
     * hands the chosen categories to onSave, and "Not now — no notifications", which hands it none.
     */
    public static void notificationSetupScreen(Action1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1088357196);
        int dirty = changed | (composer.changedInstance(onSave) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Constants.empty) {
                remembered = StateFactory.mutableStateOf(new LinkedHashSet<>(NotificationChoices.allowedCategories));
                composer.updateRememberedValue(remembered);
            }
            MutableState chosen = (MutableState) remembered;
            g51 fill = g51.a;
            startLayout(composer, qw.A(r22.b,
                    24.0f, 20.0f), un.a(new xb(12.0f, new e9((byte) 1)), lg0.s, composer, 0));
            sc2.b("Notifications", null, LoginTheme.headline(composer), mo0.B(24), yc0.j, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            sc2.b("Choose which portal updates this device may notify you about.", null, LoginTheme.mutedText(composer), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.consume(ph2.a)).k, composer, 6, 0, 131066);
            Set<?> selected = (Set<?>) chosen.getValue();
            for (Object item : (List<?>) NotificationTopics.topics) {
                IdPair topic = (IdPair) item;
                String category = (String) topic.e;
                composer.startMovableGroup(-1290213641, category);
                startLayout(composer, Sizing.fillMaxWidth(fill, 1.0f), ds1.a(ac.a, lg0.q, composer, 48));
                qw.d(selected.contains(category), new SetupToggle(chosen, category), r22.i(fill, 48.0f), true, null, composer, 384, 48);
                sc2.b((String) topic.f, null, LoginTheme.valueText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((nh2) composer.consume(ph2.a)).k, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            startLayout(composer, Sizing.fillMaxWidth(fill, 1.0f), ds1.a(ac.a, lg0.q, composer, 48));
            f21.e(new SetupButton(chosen, null, false), null, true, null, null, null, new PortalScreenRenderer((byte) 15), composer, 0, 508);
            f21.e(new SetupButton(chosen, null, true), null, true, null, null, null, new PortalScreenRenderer((byte) 16), composer, 0, 508);
            composer.end(true);
            f21.a(new SetupButton(chosen, onSave, false), Sizing.height(Sizing.fillMaxWidth(fill, 1.0f), 52.0f), true, null, null,
                    null, null, null, new PortalScreenRenderer((byte) 17), composer, 0, 508);
            f21.e(new SetupButton(chosen, onSave, true), Sizing.fillMaxWidth(fill, 1.0f), true, null, null, null,
                    new PortalScreenRenderer((byte) 18), composer, 0, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                notificationSetupScreen(onSave, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node (column or row) with the given modifier and measure policy; end(true) closes it. */
    private static void startLayout(Composer composer, Object modifier, Object policy) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Object materialized = rk.M(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(pq0.W);
        } else {
            composer.useNode();
        }
        tn0.K(qh0.l, composer, policy);
        tn0.K(qh0.k, composer, locals);
        tn0.K(qh0.m, composer, keyHash);
        tn0.E(composer);
        tn0.K(qh0.j, composer, materialized);
    }

    /** A category's checkbox: checking adds it to the chosen set, unchecking removes it. */
    private static final class SetupToggle implements de0 {
        private final MutableState chosen;
        private final String category;

        SetupToggle(MutableState chosen, String category) {
            this.chosen = chosen;
            this.category = category;
        }

        @Override
        public Object j(Object checked) {
            LinkedHashSet<Object> next = new LinkedHashSet<>((Set<?>) chosen.getValue());
            if ((Boolean) checked) {
                next.add(category);
            } else {
                next.remove(category);
            }
            chosen.setValue(next);
            return Unit.INSTANCE;
        }
    }

    /**
     * The setup's buttons. Without onSave: select every category (none=false) or clear them
     * (none=true). With onSave: save the chosen categories, or none ("Not now").
     */
    private static final class SetupButton implements sd0 {
        private final MutableState chosen;
        private final Action1 onSave;
        private final boolean none;

        SetupButton(MutableState chosen, Action1 onSave, boolean none) {
            this.chosen = chosen;
            this.onSave = onSave;
            this.none = none;
        }

        @Override
        public Object invoke() {
            if (onSave == null) {
                chosen.setValue(none ? new LinkedHashSet<>() : new LinkedHashSet<>(NotificationChoices.allowedCategories));
            } else {
                onSave.invoke(none ? new LinkedHashSet<>() : new LinkedHashSet<>((Set<?>) chosen.getValue()));
            }
            return Unit.INSTANCE;
        }
    }

    /** Canvas(modifier, onDraw), in the argument order PortalScreens uses. */
    public static void canvas(int changed, Action1 onDraw, Composer composer, Modifier modifier) {
        UiWidgets.canvas(modifier, onDraw, composer);
    }
}
