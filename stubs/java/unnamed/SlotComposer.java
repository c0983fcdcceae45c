package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for Compose's Composer (ComposerImpl). This root class is the one implementation; ze0,
 * Composer, UiComposer, ze and ComposeContext extend it, in that order, so that a composer typed
 * under a later name passes to a parameter typed under an earlier one. Readable members hold the
 * bodies; the renamed ones (P, j0, S, ...) are one-line delegates.
 *
 * The slot table is a tree of groups: each has a key, its remembered slots, its child groups and,
 * for node groups, the node. start/end calls walk it in step with the composable code; a group
 * whose key does not match the one found at the same place is dropped with its slots (remember
 * observers are told they are forgotten). Nothing is skipped: shouldExecute answers true and the
 * whole tree recomposes from its root.
 */
public abstract class SlotComposer {
    static final Object EMPTY = Constants.EMPTY;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Object node;
        so1 scope;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the composition stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        wq locals;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, wq locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // Field names that the callers read; all are kept in step by sync().
    public boolean inserting, S, C;
    public long compoundKeyHash, compositeKeyHash, compositionKey, keyHash, groupKey, key, T;
    public int childrenComposing;
    public ar composition;
    public MediaSession parentContext;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<tp1> remembering = new ArrayList<>();
    private final ArrayList<tp1> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private wq rootLocals = wq.a;
    private Object content;
    private boolean composing;

    // ---- running a composition -------------------------------------------------------------

    /** Provides a composition local at the root (the host's context, registries ...). */
    public void provideRoot(Object local, Object value) {
        rootLocals = rootLocals.with(local, value);
    }

    /** Sets the root content (a composable Function2(composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the root content again over the slot table, then the remember observers and side effects. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals));
            sync();
            call(content, this, 0);
            while (frames.size() > 1) {
                end(false);
            }
            finishGroup(frames.remove(0));
        } finally {
            composing = false;
        }
        Recomposer.trampolined(this::dispatchEffects);
    }

    /** Forgets everything that is remembered (the host is gone). */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        content = null;
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchEffects() {
        List<tp1> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (tp1 o : gone) {
            o.c();
        }
        List<tp1> added = new ArrayList<>(remembering);
        remembering.clear();
        for (tp1 o : added) {
            o.a();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            call(e);
        }
    }

    /** Queues an effect to run once the composition has been applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** The top-level nodes emitted by the content. */
    public List<Object> rootNodes() {
        return nodesBelow(root);
    }

    /** The nodes emitted directly inside the given node. */
    public List<Object> childNodes(Object node) {
        Group g = find(root, node);
        return g == null ? Collections.emptyList() : nodesBelow(g);
    }

    private static Group find(Group g, Object node) {
        if (g.node == node) {
            return g;
        }
        for (Group c : g.children) {
            Group f = find(c, node);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static List<Object> nodesBelow(Group g) {
        List<Object> out = new ArrayList<>();
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                out.addAll(nodesBelow(c));
            }
        }
        return out;
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode(Object factory) {
        top().group.node = call(factory);
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** Runs a node setter (node, value) on the node being emitted. */
    public void apply(Object setter, Object value) {
        Object node = null;
        for (int i = frames.size() - 1; i >= 0 && node == null; i--) {
            node = frames.get(i).group.node;
        }
        call(setter, node, value);
    }

    /** Updater.set: runs the setter when inserting or when value differs from the remembered one. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(setter, value);
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Opens the group with this key at the current place, reusing a matching one found there. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> kids = parent.group.children;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    while (i-- > parent.child) {
                        drop(kids.remove(parent.child));
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            kids.add(parent.child, g);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, parent.inserting || fresh, hash, parent.locals));
        sync();
    }

    /** Closes the current group (a node group when isNode), dropping what it no longer emitted. */
    public void end(boolean isNode) {
        if (frames.size() > 1) {
            finishGroup(frames.remove(frames.size() - 1));
            sync();
        }
    }

    private void finishGroup(Frame f) {
        if (f.skipped) {
            return;
        }
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            drop(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void drop(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof tp1) {
            remembering.remove(slot);
            forgetting.add((tp1) slot);
        }
    }

    private void sync() {
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = compositeKeyHash = compositionKey = keyHash = groupKey = key = T = f.hash;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endGroup() {
        end(false);
    }

    /** Starts a group that can be restarted; its scope is made once and kept in the group. */
    public void startRestartGroup(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new so1();
        }
    }

    /** Ends a restart group and returns its scope, whose block the caller sets (updateScope). */
    public so1 endRestartGroup() {
        so1 scope = top().group.scope;
        end(false);
        return scope;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is (nothing is skipped here, so rarely called). */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public Object joinKey(Object left, Object right) {
        return Objects.hash(left, right);
    }

    // ---- remembered slots ---------------------------------------------------------------------

    /** The next slot of the current group, or EMPTY while inserting. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        List<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot++) : slotPast(f);
        return v instanceof Compared ? ((Compared) v).value : v;
    }

    /**
     * A value that changed()/changedInstance() keep only to compare with: like Compose, such a slot
     * is not a remembered value, so a remember observer kept there (a coroutine scope handed to
     * changedInstance) is not told it is forgotten when the slot goes.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object slotPast(Frame f) {
        f.slot++;
        return EMPTY;
    }

    /** Writes the slot just read (or the next one while inserting). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.inserting ? f.slot++ : f.slot - 1;
        if (at < 0) {
            at = f.slot++;
        }
        while (slots.size() <= at) {
            slots.add(EMPTY);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forget(old);
            if (value instanceof tp1) {
                remembering.add((tp1) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value instanceof tp1 ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value instanceof tp1 ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }

    // ---- composition locals -------------------------------------------------------------------

    /** The value of a composition local here, or its default when nothing provides it. */
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    public wq currentLocals() {
        return top().locals;
    }

    /** Opens a group in which the given provided values (x40.a(value) results) are in force. */
    public void startProviders(Object[] provided) {
        wq locals = top().locals;
        for (Object p : provided) {
            if (p instanceof x40.Provided) {
                locals = locals.with(((x40.Provided) p).local, ((x40.Provided) p).value);
            }
        }
        startGroup(201, null);
        top().locals = locals;
    }

    public void endProviders() {
        end(false);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] provided, Object content, SlotComposer composer) {
        composer.startProviders(provided);
        call(content, composer, 0);
        composer.endProviders();
    }

    // ---- calling function objects -------------------------------------------------------------

    /**
     * Calls a function object with the given arguments: a kotlin FunctionN, a Runnable, or else the
     * one public method of its class that takes that many arguments (renamed lambdas).
     */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
        }
        Method best = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (!fits(m, args)) {
                continue;
            }
            if (best == null || m.getName().equals("invoke") || (m.getDeclaringClass().isInterface() && !best.getName().equals("invoke"))) {
                best = m;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass());
        }
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == boolean.class) return Boolean.class;
        if (p == float.class) return Float.class;
        if (p == double.class) return Double.class;
        if (p == byte.class) return Byte.class;
        if (p == short.class) return Short.class;
        return Character.class;
    }

    // ---- the other names for the same members (one-line delegates) ----------------------------

    public Object P() { return rememberedValue(); }
    public Object getRemembered() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void j0(Object v) { updateRememberedValue(v); }
    public void setRemembered(Object v) { updateRememberedValue(v); }
    public void updateValue(Object v) { updateRememberedValue(v); }
    public boolean S(int p, boolean f) { return shouldExecute(p, f); }
    public boolean shouldRecompose(int p, boolean f) { return shouldExecute(p, f); }
    public boolean shouldRender(int p, boolean f) { return shouldExecute(p, f); }
    public boolean shouldCompose(int p, boolean f) { return shouldExecute(p, f); }
    public void V() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void b0(int k) { startReplaceGroup(k); }
    public void beginGroup(int k) { startReplaceGroup(k); }
    // LabelTextComposable and DiagnosticContent name the node calls so: startRestartGroup() starts
    // the node, startReplaceableGroup(factory) creates it, endReplaceableGroup() reuses it.
    public void startReplaceableGroup(Object factory) { createNode(factory); }
    public void c0(int k) { startRestartGroup(k); }
    public void startRestartGroup() { startReusableNode(); }
    public so1 t() { return endRestartGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceableGroup() { useNode(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void Z(int k, Object dataKey) { startMovableGroup(k, dataKey); }
    public Object G(Object a, Object b) { return joinKey(a, b); }
    public void d0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void startDefaults() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void insertNode(Object factory) { createNode(factory); }
    public void startNode(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void reuseNode() { useNode(); }
    public boolean f(Object v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean valueChanged(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean instanceChanged(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changedInt(v); }
    public boolean intChanged(int v) { return changedInt(v); }
    public boolean e(long v) { return changedLong(v); }
    public boolean g(boolean v) { return changedBoolean(v); }
    public Object j(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }
    public wq l() { return currentLocals(); }
    public wq currentLocalMap() { return currentLocals(); }
    public wq currentLocale() { return currentLocals(); }
    public wq getCurrentCompositionLocalMap() { return currentLocals(); }
    public wq getLocale() { return currentLocals(); }
    public wq localScope() { return currentLocals(); }
    public wq peekLocals() { return currentLocals(); }
    public ar currentComposition() { return composition; }
    public boolean isInserting() { return inserting; }
    public List<Object> I() { return Collections.emptyList(); }

    /** startDefaults / defaultsInvalid / endDefaults: a group of its own; defaults are never invalid here. */
    public void X() { startReplaceGroup(-127); }
    public boolean A() { return false; }
    public void q() { end(false); }
}
