// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name (x getSkipping, R startReplaceGroup, p end, G/b0 rememberedValue/updateRememberedValue, V/l/e0 nodes...).
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the whole tree on every pass and never skips. Each group (replace, restart, movable, defaults or node
 * group) has its own slots, found again on the next pass by the path of group keys (a key that repeats among
 * siblings is told apart by its count) and by their order inside the group. Slots and groups a pass does not reach
 * are forgotten after it. Each pass builds a fresh tree of LayoutNodes.
 */
public class p_2 extends Composer implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /**
     * Slots sit in a tree of these groups, each found in its parent by group key and sibling
     * count, where Compose keeps one slot table of flat group and slot arrays.
     */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();
    }

    static final class Frame {
        final Group group;
        final HashMap<Long, Group> oldChildren;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final boolean isNew;
        final int hash;
        final boolean isNode;
        int cursor;
        boolean lastRead;

        Frame(Group group, HashMap<Long, Group> oldChildren, boolean isNew, int hash, boolean isNode) {
            this.group = group;
            this.oldChildren = oldChildren;
            this.isNew = isNew;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    /** Runs one pass of content over a fresh root node with the host's locals; remembers, forgets and side effects follow it. */
    public LayoutNode compose(Function2<Object, Object, ?> content, Map<Object, Object> hostLocals) {
        LayoutNode root = new LayoutNode();
        frames.clear();
        nodes.clear();
        providers.clear();
        providers.add(hostLocals);
        nodes.add(root);
        HashMap<Long, Group> old = rootGroup.children;
        rootGroup.children = new HashMap<>();
        frames.add(new Frame(rootGroup, old, old.isEmpty(), 0, false));
        sync();
        androidx.compose.runtime.Recomposer.composing.set(true);
        try {
            content.invoke(this, 0);
            while (frames.size() > 1) {
                endGroup();
            }
            endGroup();
        } finally {
            androidx.compose.runtime.Recomposer.composing.set(false);
        }
        applyChanges();
        return root;
    }

    /** Forgets every slot, as when the composition goes away. */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children = new HashMap<>();
        applyChanges();
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> kept = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object observer : kept) {
            ((RememberObserver) observer).onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        O = frame.isNew;
        P = frame.hash;
        inserting = O;
        compoundKeyHash = P;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        int count = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (count & 0xffffffffL);
        Group group = parent.oldChildren == null ? null : parent.oldChildren.remove(id);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
        }
        HashMap<Long, Group> old = group.children;
        group.children = new HashMap<>();
        parent.group.children.put(id, group);
        frames.add(new Frame(group, isNew ? null : old, isNew, Integer.rotateLeft(parent.hash, 3) ^ key ^ count, isNode));
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.cursor; i--) {
            forget(slots.remove(i));
        }
        if (frame.oldChildren != null) {
            for (Group group : frame.oldChildren.values()) {
                forgetGroup(group);
            }
        }
        if (frame.isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    private Object readSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.cursor < slots.size() ? slots.get(frame.cursor) : l.a;
        frame.cursor++;
        frame.lastRead = true;
        return value;
    }

    private void writeSlot(Object value, boolean observe) {
        Frame frame = top();
        int index = frame.lastRead ? frame.cursor - 1 : frame.cursor++;
        frame.lastRead = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l.a);
        }
        Object old = slots.set(index, value);
        if (observe && old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** The node the next node is added to, or the node just made. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void addNode(LayoutNode node) {
        currentNode().add(node);
        nodes.add(node);
    }

    // ---- groups

    public final boolean x() {
        // getSkipping is false on every pass here, so each composable body runs in full; Compose
        // answers true when a restart group's inputs are unchanged and the body may be skipped.
        return false;
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    @Override
    public final boolean canSkip() {
        return false;
    }

    public final void L() {
    }

    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final void skipToEnd() {
    }

    public final p_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public final p_2 startRestartGroup(int key) {
        return T(key);
    }

    @Override
    public final p_2 beginRestartGroup(int key) {
        return T(key);
    }

    /** Ends a restart group; the scope it gives back keeps the block it is handed, which the stand-in never needs. */
    public final m0_2 r() {
        // Always hands back a scope, never null; Compose gives null for a restart group that read
        // no state, and generated callers then register no restart block.
        endGroup();
        return new m0_2();
    }

    @Override
    public final m0_2 endRestartGroup() {
        return r();
    }

    public final void R(int key) {
        startGroup(key, false);
    }

    @Override
    public final void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public final void beginReplaceGroup(int key) {
        R(key);
    }

    @Override
    public final void beginReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** p(false) ends a group, p(true) ends a node. */
    public final void p(boolean isNode) {
        endGroup();
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey), false);
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    public final void N() {
        startGroup(-127, false);
    }

    @Override
    public final void startDefaults() {
        N();
    }

    @Override
    public final void beginDefaults() {
        N();
    }

    public final void q() {
        endGroup();
    }

    @Override
    public final void endDefaults() {
        q();
    }

    /** defaultsInvalid: the stand-in keeps no defaults between passes, so they are always worked out again. */
    public final boolean w() {
        return true;
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean defaultsInvalid() {
        return true;
    }

    @Override
    public final boolean getInserting() {
        return O;
    }

    @Override
    public final int getCompoundKeyHash() {
        return P;
    }

    // ---- slots

    public final Object G() {
        return readSlot();
    }

    @Override
    public final Object rememberedValue() {
        return readSlot();
    }

    public final void b0(Object value) {
        writeSlot(value, true);
    }

    @Override
    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    @Override
    public final void updateRemembered(Object value) {
        b0(value);
    }

    /** changed: compares with the value kept in its own slot by the last pass, and keeps the new one. */
    public final boolean f(Object value) {
        Object old = readSlot();
        if (old != l.a && Objects.equals(old, value)) {
            return false;
        }
        writeSlot(value, false);
        return true;
    }

    /** changedInstance: as changed, by identity. */
    public final boolean h(Object value) {
        Object old = readSlot();
        if (old == value) {
            return false;
        }
        writeSlot(value, false);
        return true;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public final boolean changed(char value) {
        return f(value);
    }

    @Override
    public final boolean changed(byte value) {
        return f(value);
    }

    @Override
    public final boolean changed(short value) {
        return f(value);
    }

    @Override
    public final boolean changed(int value) {
        return f(value);
    }

    @Override
    public final boolean changed(float value) {
        return f(value);
    }

    @Override
    public final boolean changed(long value) {
        return f(value);
    }

    @Override
    public final boolean changed(double value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return f(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return f(value);
    }

    // ---- composition locals

    /** consume: the value provided for the local nearest up the tree, else its default. */
    public final Object k(CompositionLocal<?> local) {
        Map<Object, Object> map = providers.get(providers.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.getDefaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <V> V consume(CompositionLocal<V> local) {
        return (V) k(local);
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        HashMap<Object, Object> map = new HashMap<>(providers.get(providers.size() - 1));
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        providers.add(map);
        startGroup(201, false);
    }

    @Override
    public final void endProviders() {
        endGroup();
        providers.remove(providers.size() - 1);
    }

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return new h0_2(providers.get(providers.size() - 1));
    }

    @Override
    public final h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public final h0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public final h0_2 currentLocals() {
        return m();
    }

    // ---- nodes

    /** startReusableNode: opens the node group that p(true) closes; l or e0 then makes the node. */
    public final void V() {
        startGroup(125, true);
    }

    @Override
    public final void startNode() {
        V();
    }

    @Override
    public final void startReusableNode() {
        V();
    }

    @Override
    public final void beginNode() {
        V();
    }

    /** createNode: the factory makes the node (a LayoutNode). */
    public final void l(Function0<?> factory) {
        Object made = factory.invoke();
        // Anything but a LayoutNode from the factory is dropped for a blank LayoutNode here;
        // Compose inserts whatever node the factory makes.
        addNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    @Override
    public final <N> void createNode(Function0<? extends N> factory) {
        l(factory);
    }

    /** useNode: every pass makes a fresh node. */
    public final void e0() {
        // Compose instead reuses the node kept from the last pass.
        addNode(new LayoutNode());
    }

    @Override
    public final void useNode() {
        e0();
    }

    @Override
    public final void endNode() {
        p(true);
    }

    /** Updater.set on the node just made. */
    @Override
    @SuppressWarnings("unchecked")
    public final <V, N> void apply(V value, Function2<? super N, ? super V, kotlin.Unit> block) {
        ((Function2<Object, Object, ?>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public final LayoutNode startLeaf(LayoutNode node) {
        startGroup(125, true);
        addNode(node);
        return node;
    }

    // ---- effects

    @Override
    public final void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }
}
