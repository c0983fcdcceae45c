package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for Compose's Recomposer and effect functions. A state write calls schedule(), which
 * posts one recomposition of every registered root (a ComposeView registers its composer's
 * recompose) on the main looper. Effects (SideEffect, LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope) run their coroutines on MAIN, a dispatcher over the main looper.
 */
public final class Recomposer {
    private static final List<Runnable> roots = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static boolean pending;

    /**
     * A coroutine dispatcher that posts to the main looper. What is dispatched on the main thread
     * while a composition's effects are dispatched (the effects' coroutines starting) runs right
     * after them, before other messages, as AndroidUiDispatcher's trampoline runs it in the frame.
     */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (trampoline != null && Looper.myLooper() == Looper.getMainLooper()) {
                trampoline.add(block);
            } else {
                main().post(block);
            }
        }

        @Override
        public String toString() {
            return "Dispatchers.Main(looper)";
        }
    };

    private Recomposer() {
    }

    static synchronized Handler main() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void register(Runnable recompose) {
        roots.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        roots.remove(recompose);
    }

    /**
     * Asks for one recomposition of all roots; many writes before it runs make one pass. A pass
     * that the main looper dropped unrun (its queue cleared, as between tests) is posted again.
     */
    public static void schedule() {
        Runnable next;
        synchronized (Recomposer.class) {
            if (roots.isEmpty() || pending && main().hasCallbacks(pass)) {
                return;
            }
            pending = true;
            next = () -> {
                synchronized (Recomposer.class) {
                    pending = false;
                }
                // A pass that a background write posted after its test ended runs before the next
                // test has a process (no ActivityThread): there is nothing to show then.
                if (android.app.ActivityThread.currentActivityThread() == null) {
                    return;
                }
                for (Runnable r : roots) {
                    r.run();
                }
            };
            pass = next;
        }
        main().post(next);
    }

    private static Runnable pass;
    private static java.util.ArrayDeque<Runnable> trampoline;

    /** Runs a composition's effect dispatch, then what it dispatched on MAIN (see MAIN). */
    static void trampolined(Runnable effects) {
        if (trampoline != null) {
            effects.run();
            return;
        }
        trampoline = new java.util.ArrayDeque<>();
        try {
            effects.run();
            for (Runnable task; (task = trampoline.poll()) != null; ) {
                task.run();
            }
        } finally {
            trampoline = null;
        }
    }

    /** A fresh context for effect coroutines: a supervisor job on the main looper. */
    public static CoroutineContext effectContext() {
        return SupervisorKt.SupervisorJob(null).plus(MAIN);
    }

    // ---- effects ------------------------------------------------------------------------------

    /** remember(keys) { factory() }: the remembered value, made again when a key changed. */
    public static Object remember(Object[] keys, Object factory, SlotComposer composer) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || v == SlotComposer.EMPTY) {
            v = SlotComposer.call(factory);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** SideEffect { effect() }: runs after the composition has been applied. */
    public static void sideEffect(Object effect, SlotComposer composer) {
        composer.recordSideEffect(effect);
    }

    /** LaunchedEffect(keys) { block }: a coroutine started when remembered and cancelled when forgotten or a key changes. */
    public static void launchedEffect(Object[] keys, Object block, SlotComposer composer) {
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new LaunchedEffect(block), composer);
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered; its result is disposed when forgotten. */
    public static void disposableEffect(Object[] keys, Object effect, SlotComposer composer) {
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new DisposableEffect(effect), composer);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when forgotten. */
    public static su rememberCoroutineScope(SlotComposer composer) {
        // As in Compose, the slot holds a canceller and the scope handed out is not itself a
        // remember observer: a later changed(scope) in another group must not cancel it when that
        // group goes.
        return ((ScopeCanceller) remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new ScopeCanceller(new PlainScope()), composer)).scope;
    }

    /** The remembered half of rememberCoroutineScope: cancels its scope when forgotten or abandoned. */
    private static final class ScopeCanceller implements tp1 {
        final PlainScope scope;

        ScopeCanceller(PlainScope scope) {
            this.scope = scope;
        }

        @Override
        public void a() {
        }

        @Override
        public void c() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void e() {
            c();
        }
    }

    /** A new scope on the main looper that is cancelled when forgotten (the value rememberCoroutineScope remembers). */
    public static su coroutineScope() {
        return new RememberedScope();
    }

    /** Starts block (a suspend (CoroutineScope) -> Unit) in scope; the block sees the scope as an su. */
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, cont) -> SlotComposer.call(block, ScopeAdapter.of(s), ContinuationAdapter.of(cont));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** Calls the dispose of a DisposableEffectResult, whatever name it has here. */
    static void disposeResult(Object result) {
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (NoSuchMethodException e) {
                SlotComposer.call(result);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static final class LaunchedEffect implements tp1 {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void a() {
            scope = CoroutineScopeKt.CoroutineScope(effectContext());
            launch(scope, block);
        }

        @Override
        public void c() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        @Override
        public void e() {
            c();
        }
    }

    private static final class DisposableEffect implements tp1 {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = SlotComposer.call(effect, f20.INSTANCE);
        }

        @Override
        public void c() {
            Object r = result;
            result = null;
            disposeResult(r);
        }

        @Override
        public void e() {
        }
    }

    private static class PlainScope implements su {
        private final CoroutineContext context = effectContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public ju g() {
            return ContextAdapter.of(context);
        }
    }

    private static final class RememberedScope extends PlainScope implements tp1 {
        @Override
        public void a() {
        }

        @Override
        public void c() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void e() {
            c();
        }
    }
}
