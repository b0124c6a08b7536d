// Stand-in: the Compose composer (androidx.compose.runtime.Composer) under its obfuscated name u0.o_2, with the obfuscated members the Java calls.
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import host.ComposeHost;
import host.Locals;
import host.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the whole tree on every pass and never skips. Remembered values live in groups found
 * again by their key and their count among same-key siblings, so state survives recomposition; a
 * group not composed in a pass is dropped and its RememberObservers are forgotten. Nodes (from
 * createNode/useNode) are host.UiNodes attached under the nearest enclosing node: the host's tree.
 * The obfuscated and invented member spellings, and the public fields O/P (inserting,
 * compoundKeyHash), are in u0.ComposerBase, the root of the class chain this extends (every
 * invented name of the composer is a link of it); Composer.Empty is u0.n0.EMPTY (u0.l_2.a).
 */
public class o_2 extends ComposerImpl {

    /** One group: its slots in call order, its child groups, the node and the locals in effect. */
    static final class Group {
        final int hash;
        final int created;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        boolean isNode;
        int cursor;
        int pass;
        HashMap<Object, Integer> seen;
        Object node;
        UiNode wrapper;
        UiNode ui;
        PersistentCompositionLocalMap locals;

        Group(int hash, int created) {
            this.hash = hash;
            this.created = created;
        }
    }

    /** A slot holding a RememberObserver that was remembered, and when (observers are forgotten newest first). */
    private static final class Remembered {
        private static long remembered;
        final RememberObserver observer;
        final long order = ++remembered;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** joinKey(left, right), and the key of a group with a data key. */
    private record JoinedKey(Object left, Object right) {
    }

    /** The n-th (n > 0) group with the same key among its siblings. */
    private record Occurrence(Object key, int index) {
    }

    /**
     * Every operation does nothing and getCurrent is null, unlike the runtime's applier, which
     * inserts, moves and removes real nodes; here the host tree is built only by
     * createNode/useNode through attachNode.
     */
    private static final Applier<Object> NO_APPLIER = new Applier<Object>() {
        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    };

    /**
     * Always empty, unlike the runtime, whose composition data walks the slot table's groups for
     * tooling.
     */
    private static final CompositionData NO_DATA = new CompositionData() {
        @Override public Iterable<CompositionGroup> getCompositionGroups() { return Collections.emptyList(); }
        @Override public boolean isEmpty() { return true; }
    };

    private final ComposeHost host;
    private Group root = new Group(0, 0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private int pass;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private volatile Thread composingThread;

    /** Composer.Empty (the runtime's own object; see u0.n0). */
    private static final Object EMPTY = l_2.a;

    public o_2(ComposeHost host) {
        this.host = host;
    }

    public ComposeHost getHost() {
        return host;
    }

    /** True on the thread that is composing, while it composes. */
    public boolean isComposing() {
        return composingThread == Thread.currentThread();
    }

    /** True while a pass runs on any thread. */
    public boolean isComposingAnywhere() {
        return composingThread != null;
    }

    /** Composes content from the root into rootNode, then forgets, remembers and runs side effects. */
    public void compose(Function2<? super Composer, ? super Integer, Unit> content, UiNode rootNode) {
        if (composingThread != null) {
            throw new IllegalStateException("Recursive composition");
        }
        pass++;
        composingThread = Thread.currentThread();
        try {
            stack.clear();
            Group r = root;
            r.pass = pass;
            r.cursor = 0;
            r.seen = null;
            r.ui = rootNode;
            r.locals = Locals.empty();
            rootNode.children.clear();
            stack.add(r);
            syncState(false, r.hash);
            openGroup(100, null);
            content.invoke(this, 1);
            closeGroup();
            if (stack.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            finishGroup(r);
        } catch (RuntimeException | Error e) {
            for (RememberObserver o : toRemember) {
                o.onAbandoned();
            }
            toRemember.clear();
            sideEffects.clear();
            throw e;
        } finally {
            stack.clear();
            composingThread = null;
        }
        dispatch();
    }

    /** Forgets every remembered value (the composition is gone). */
    public void disposeAll() {
        disposeGroup(root);
        root = new Group(0, 0);
        dispatch();
    }

    private void dispatch() {
        List<Remembered> forget = new ArrayList<>(toForget);
        toForget.clear();
        forget.sort((a, b) -> Long.compare(b.order, a.order));
        for (Remembered r : forget) {
            r.observer.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void openGroup(int key, Object dataKey) {
        Group parent = top();
        Object base = dataKey == null ? (Object) key : new JoinedKey(key, dataKey);
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        int n = parent.seen.getOrDefault(base, 0);
        parent.seen.put(base, n + 1);
        Object id = n == 0 ? base : new Occurrence(base, n);
        Group g = parent.children.get(id);
        if (g == null) {
            int h = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
            if (n > 0) {
                h = Integer.rotateLeft(h, 3) ^ n;
            }
            g = new Group(h, pass);
            parent.children.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.seen = null;
        g.ui = parent.ui;
        g.locals = parent.locals;
        stack.add(g);
        syncState(g.created == pass, g.hash);
    }

    private void closeGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("endGroup without a group");
        }
        finishGroup(stack.remove(stack.size() - 1));
        Group parent = top();
        syncState(parent.created == pass, parent.hash);
    }

    private void finishGroup(Group g) {
        if (g.cursor < g.slots.size()) {
            for (int i = g.cursor; i < g.slots.size(); i++) {
                forgetSlot(g.slots.get(i));
            }
            g.slots.subList(g.cursor, g.slots.size()).clear();
        }
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                disposeGroup(child);
                it.remove();
            }
        }
        g.seen = null;
    }

    private void disposeGroup(Group g) {
        for (Object s : g.slots) {
            forgetSlot(s);
        }
        for (Group c : g.children.values()) {
            disposeGroup(c);
        }
        g.slots.clear();
        g.children.clear();
    }

    private void forgetSlot(Object v) {
        if (v instanceof Remembered r) {
            toForget.add(r);
        }
    }

    /** The next slot's value; in a group being inserted there is none yet (Empty, nothing consumed). */
    private Object nextSlot() {
        Group g = top();
        if (g.created == pass) {
            return EMPTY;
        }
        if (g.cursor >= g.slots.size()) {
            g.slots.add(EMPTY);
        }
        Object v = g.slots.get(g.cursor++);
        return v instanceof Remembered r ? r.observer : v;
    }

    /** Writes the slot just read (or appends one while inserting); remember marks RememberObservers. */
    private void writeSlot(Object value, boolean remember) {
        Group g = top();
        Object stored = remember && value instanceof RememberObserver o ? new Remembered(o) : value;
        if (g.created == pass || g.cursor == 0) {
            if (g.cursor < g.slots.size()) {
                forgetSlot(g.slots.set(g.cursor, stored));
            } else {
                g.slots.add(stored);
            }
            g.cursor++;
        } else {
            Object old = g.slots.get(g.cursor - 1);
            if (old instanceof Remembered r) {
                if (r.observer == value) {
                    return;
                }
                toForget.add(r);
            }
            g.slots.set(g.cursor - 1, stored);
        }
        if (stored instanceof Remembered r) {
            toRemember.add(r.observer);
        }
    }

    /** The innermost node group (createNode may run inside groups opened after startNode). */
    private int nodeGroupIndex() {
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).isNode) {
                return i;
            }
        }
        throw new IllegalStateException("No node group: createNode/useNode/apply outside startNode");
    }

    private void attachNode(int index, Object node) {
        Group g = stack.get(index);
        UiNode ui;
        if (node instanceof UiNode u) {
            ui = u;
        } else {
            if (g.wrapper == null) {
                g.wrapper = new UiNode(node == null ? "Node" : node.getClass().getSimpleName());
                g.wrapper.payload = node;
            }
            ui = g.wrapper;
        }
        ui.children.clear();
        UiNode parentUi = stack.get(index - 1).ui;
        ui.parent = parentUi;
        if (parentUi != null) {
            parentUi.children.add(ui);
        }
        for (int i = index; i < stack.size(); i++) {
            stack.get(i).ui = ui;
        }
    }

    /** The node the current group composes into. */
    public UiNode currentUiNode() {
        UiNode ui = top().ui;
        if (ui == null) {
            throw new IllegalStateException("No node");
        }
        return ui;
    }

    // ---- Composer ----

    @Override public Applier<?> getApplier() { return NO_APPLIER; }
    @Override public boolean getInserting() { return O; }
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true, so compiled code recomputes every default argument on each pass; the runtime
     * usually answers false and lets a group keep its stored defaults.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * Null, where the runtime returns the scope of the current restart group, so
     * currentRecomposeScope cannot get a scope from this composer; the identity below is null in
     * the same way.
     */
    @Override public RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }
    @Override public int getCompoundKeyHash() { return P; }
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public CompositionData getCompositionData() { return NO_DATA; }
    @Override public CoroutineContext getApplyCoroutineContext() { return host.getEffectContext(); }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("The stand-in composer has no ControlledComposition");
    }

    @Override public d1_2 getCurrentCompositionLocalMap() { return new d1_2(top().locals); }

    @Override public void startReplaceableGroup(int key) { openGroup(key, null); }
    @Override public void endReplaceableGroup() { closeGroup(); }
    @Override public void startReplaceGroup(int key) { openGroup(key, null); }
    @Override public void endReplaceGroup() { closeGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { openGroup(key, dataKey); }
    @Override public void endMovableGroup() { closeGroup(); }
    @Override public void startDefaults() { openGroup(-127, null); }
    @Override public void endDefaults() { closeGroup(); }

    @Override
    public o_2 startRestartGroup(int key) {
        openGroup(key, null);
        return this;
    }

    /**
     * The scope the caller hands the function that composes the group again. This composer
     * composes from the root after a state change, so the function is kept, not called.
     */
    @Override
    public h1_2 endRestartGroup() {
        // A new scope every time and never null, while the runtime answers null for a group that
        // read nothing able to invalidate it; so the caller's updateScope always runs here.
        closeGroup();
        return new h1_2();
    }

    @Override public void startReusableGroup(int key, Object dataKey) { openGroup(key, dataKey); }
    @Override public void endReusableGroup() { closeGroup(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            closeGroup();
        }
    }

    @Override
    public void skipToGroupEnd() {
        Group g = top();
        g.cursor = g.slots.size();
        for (Group c : g.children.values()) {
            c.pass = pass;
        }
    }

    @Override public void deactivateToEndGroup(boolean changed) { }
    /**
     * Does nothing, unlike the runtime, which steps the reader over the next group; a child group
     * skipped this way is never opened in this pass, so finishGroup drops it and forgets its
     * remembered values.
     */
    @Override public void skipCurrentGroup() { }
    @Override
    public void startNode() {
        openGroup(125, null);
        top().isNode = true;
    }

    @Override public void startReusableNode() { startNode(); }

    /**
     * Calls factory at once and attaches the node to the host tree during composition, while the
     * runtime only records the insertion and calls the factory later, when changes are applied.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        int index = nodeGroupIndex();
        Object node = factory.invoke();
        stack.get(index).node = node;
        attachNode(index, node);
    }

    @Override
    public void useNode() {
        int index = nodeGroupIndex();
        Object node = stack.get(index).node;
        if (node == null) {
            throw new IllegalStateException("useNode() in a group without a node");
        }
        attachNode(index, node);
    }

    @Override public void endNode() { closeGroup(); }

    /**
     * Runs block on the innermost node group's node immediately, where the runtime records the
     * update and runs it only when changes are applied; a createNode whose factory returned null
     * leaves node null, and block receives it as is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(stack.get(nodeGroupIndex()).node, value);
    }

    @Override public Object joinKey(Object left, Object right) { return new JoinedKey(left, right); }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { writeSlot(value, true); }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    // The interface's primitive defaults call themselves; each is the boxed comparison.
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return Locals.read(top().locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        openGroup(201, null);
        PersistentCompositionLocalMap parentLocals = top().locals;
        Object previous = nextSlot();
        PersistentCompositionLocalMap providers = Locals.provide(values, parentLocals,
                previous instanceof PersistentCompositionLocalMap p ? p : null);
        writeSlot(providers, false);
        openGroup(202, null);
        top().locals = Locals.merge(parentLocals, providers);
    }

    @Override
    public void endProviders() {
        closeGroup();
        closeGroup();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movableContentOf is not supported by the stand-in composer");
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movableContentOf is not supported by the stand-in composer");
    }

    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void collectParameterInformation() { }
    @Override public void disableSourceInformation() { }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("rememberCompositionContext is not supported by the stand-in composer");
    }
}
