package unnamed;

/**
 * The few composable pieces the portal screens written from their callers (account, trouble
 * reports, organization, SLA reports, service requests) draw with: remembered states and scope,
 * an effect keyed on a value, groups, columns and rows, texts, buttons and outlined text fields.
 */
final class ScreenKit {
    private ScreenKit() {
    }

    /** A remembered MutableState holding initial at first composition. */
    static MutableState state(Object composer, Object initial) {
        SlotComposer c = (SlotComposer) composer;
        Object v = c.rememberedValue();
        if (v == Constants.EMPTY) {
            v = mo0.J(initial);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    /** rememberCoroutineScope(). */
    static su scope(Object composer) {
        return Recomposer.rememberCoroutineScope((SlotComposer) composer);
    }

    /** LaunchedEffect(key) { block(scope, continuation) }. */
    static void effect(Object composer, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        Recomposer.launchedEffect(new Object[] {key}, block, (SlotComposer) composer);
    }

    /** Starts a suspend block (scope, continuation) in scope. */
    static void launch(su scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        BuildersKt.launch(scope, null, null, block, 3);
    }

    /** Runs content inside a replace group of this key (for content that is there or not). */
    static void group(Object composer, int key, Runnable content) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(key);
        content.run();
        c.endReplaceGroup();
    }

    static void column(Object composer, Runnable content) {
        UiEmit.layout(composer, new wn(new xb(8.0F, new e9((byte) 1)), lg0.s), r22.c(g51.a, 1.0F), content);
    }

    static void row(Object composer, Runnable content) {
        UiEmit.layout(composer, new RowPolicy(ac.a, lg0.q), g51.a, content);
    }

    static void title(Object composer, String text) {
        sc2.b(text, null, 16L, 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static void text(Object composer, String text) {
        sc2.b(text, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static void hint(Object composer, String text) {
        sc2.b(text, null, LoginTheme.getHintColor((ze0) composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }

    /** A text line shown only when text is not blank (its own group either way). */
    static void message(Object composer, int key, Object text) {
        String s = text == null ? "" : text.toString();
        group(composer, key + (s.trim().isEmpty() ? 1 : 0), () -> {
            if (!s.trim().isEmpty()) {
                text(composer, s);
            }
        });
    }

    static void button(Object composer, String label, boolean enabled, boolean filled, Runnable onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        if (filled) {
            f21.a(click, null, enabled, null, null, null, null, null, content, composer, 0, 0);
        } else {
            f21.c(click, null, enabled, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** An outlined text field labelled label, editing the string in value. */
    static void field(Object composer, String label, MutableState value, boolean enabled) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            value.setValue(text == null ? "" : text.toString());
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, changed) -> {
            hint(c, label);
            return Unit.INSTANCE;
        };
        Object current = value.getValue();
        mn0.d(current == null ? "" : current.toString(), onChange, r22.c(g51.a, 1.0F), enabled, null, labelContent, null,
                null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The text of a JSON field, or the fallback when it is missing, null or blank. */
    static String str(org.json.JSONObject json, String key, String fallback) {
        if (json == null || json.isNull(key)) {
            return fallback;
        }
        String s = json.optString(key, "").trim();
        return s.isEmpty() ? fallback : s;
    }

    /** Calls a Kotlin suspend function (given the continuation) as a coroutine in scope. */
    static void suspendCall(su scope, java.util.function.Function<kotlin.coroutines.Continuation, Object> call) {
        launch(scope, (s, continuation) -> call.apply((kotlin.coroutines.Continuation) continuation));
    }

    /** Runs work on the IO dispatcher in scope, then hands its value or failure to done on the scope's thread. */
    static void io(su scope, java.util.concurrent.Callable<Object> work, java.util.function.BiConsumer<Object, Throwable> done) {
        BuildersKt.launch(scope, null, null, new IoCall(work, done, null), 3);
    }

    /** The failure text for an API call: 401/423 end the session (null), 403/404 get forbidden, others the server's message. */
    static String failure(Throwable error, sd0 onUnauthorized, String forbidden, String generic) {
        if (error instanceof ApiException) {
            int code = ((ApiException) error).code;
            if (code == 401 || code == 423) {
                onUnauthorized.a();
                return "";
            }
            if ((code == 403 || code == 404) && forbidden != null) {
                return forbidden;
            }
            String text = ((ApiException) error).errorMessage;
            return text == null || text.trim().isEmpty() ? generic : text;
        }
        return generic;
    }

    /** The suspend lambda behind io: withContext(IO) { work }, then done. */
    static final class IoCall extends SuspendLambda implements Function2 {
        private final java.util.concurrent.Callable<Object> work;
        private final java.util.function.BiConsumer<Object, Throwable> done;
        private int label;

        IoCall(java.util.concurrent.Callable<Object> work, java.util.function.BiConsumer<Object, Throwable> done,
                kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.work = work;
            this.done = done;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((IoCall) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new IoCall(work, done, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object value;
            if (label == 0) {
                label = 1;
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
                    try {
                        return work.call();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new java.io.UncheckedIOException(new java.io.IOException(e));
                    }
                };
                try {
                    value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, this);
                } catch (Throwable failure) {
                    return finish(null, failure);
                }
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
            try {
                kotlin.ResultKt.throwOnFailure(value);
            } catch (Throwable failure) {
                return finish(null, failure);
            }
            return finish(value, null);
        }

        private Object finish(Object value, Throwable failure) {
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) failure;
            }
            done.accept(value, failure);
            return Unit.INSTANCE;
        }
    }
}
