/*
 * Manages scrolling by delegating to two child nodes. One is a FocusHolder, built once on attach
 * from the current scroll settings. The other is a state node taken from defaultState or
 * lastScrollState, depending on useCustomState. Changes arrive through update, layout direction
 * changes and changes to the observed scroll config. Each path recomputes reverseScrolling, swaps
 * the state node when the chosen state may differ, and pushes the resulting settings to the
 * FocusHolder.
 */
package unnamed;

public final class ScrollableNode extends DelegatingNode implements LocalConsumerNode, ObserverNode {
    public FlingBehavior flingBehavior;
    public Orientation orientation;
    public boolean userScrollEnabled;
    public boolean reverseScrolling;
    public Overscroll overscroll;
    public FocusHolder delegate;
    public ChildNode pendingNode;
    public NodeState defaultState;
    public ScrollConfig scrollConfig;
    public NodeState lastScrollState;
    public boolean useCustomState;

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onAttach() {
        reverseScrolling = computeReverse();
        updateDelegate();

        boolean isNull = delegate == null;
        if (isNull) {
            FlingBehavior fling = flingBehavior;
            // updateDelegate runs first, so the state node is attached before the FocusHolder that
            // receives the same state. The holder is created only while delegate is null.
            NodeState state = useCustomState ? lastScrollState : defaultState;
            Orientation orient = orientation;
            boolean enabled = userScrollEnabled;
            boolean isBool = reverseScrolling;
            FocusHolder value = new FocusHolder(state, overscroll, orient, fling, enabled, isBool);
            addDelegate(value);
            delegate = value;
        }
    }

    @Override
    public final void onDetach() {
        ChildNode node = pendingNode;
        // pendingNode is not cleared here, so on the next attach updateDelegate re-adds it if it
        // is still detached.
        if (node != null)
            removeDelegate(node);
    }

    @Override
    public final void onObservedReadsChanged() {
        ScrollConfig newConfig = (ScrollConfig) MatrixKt.currentValueOf(this, ScrollLocals.scrollConfig);

        boolean equal = Comparisons.areEqual(newConfig, scrollConfig);
        // Nothing is rebuilt while the config read from the local is unchanged.
        if (equal) return;

        scrollConfig = newConfig;
        // A new config discards the custom state, so with useCustomState set, the state node
        // lookup and the holder both get null state.
        lastScrollState = null;

        ChildNode childNode = pendingNode;
        if (childNode != null)
            removeDelegate(childNode);
        pendingNode = null;

        updateDelegate();

        FocusHolder holder = delegate;
        if (holder != null) {
            NodeState scrollState = useCustomState ? lastScrollState : defaultState;
            holder.update(scrollState, overscroll, orientation, flingBehavior, userScrollEnabled, reverseScrolling);
        }
    }

    public final void updateDelegate() {
        ChildNode node = pendingNode;
        if (node == null) {
            if (useCustomState) {
                // Runs the task under read observation, so later changes to what it reads arrive
                // through onObservedReadsChanged.
                PainterResources.observeReads(this, new TaskDispatcher(this, (byte) 1));
            }

            NodeState state;
            if (useCustomState) {
                state = lastScrollState;
            } else {
                state = defaultState;
            }

            if (state != null) {
                ModifierNode stateNode = state.node;
                // Only a detached state node is added, which keeps the same node from being
                // delegated twice.
                if (!stateNode.node.attached) {
                    addDelegate(stateNode);
                    pendingNode = stateNode;
                }
            }
        } else {
            ModifierNode current = (ModifierNode) node;
            if (!current.node.attached) {
                addDelegate(current);
            }
        }
    }

    // detached nodes are treated as left-to-right
    public final boolean computeReverse() {
        LayoutDirection direction = attached ? SizeKt.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation orient = orientation;
        // Returns false only for a right-to-left layout with a non-vertical orientation. For
        // example, Rtl with Horizontal gives false, while Ltr with Horizontal, or any direction
        // with Vertical, gives true.
        return direction != LayoutDirection.Rtl || orient == Orientation.Vertical;
    }

    /**
     * customState sets useCustomState, and enabled sets userScrollEnabled. The state node is
     * replaced when useCustomState flips, or when defaultState changes while the default state is
     * in use.
     */
    public final void update(NodeState state, Overscroll effect, Orientation orient, FlingBehavior fling, boolean customState, boolean enabled) {
        int result;
        flingBehavior = fling;
        orientation = orient;
        if (useCustomState != customState) {
            useCustomState = customState;
            result = 1;
        } else {
            result = 0;
        }

        boolean bool = true;
        if (!Comparisons.areEqual(defaultState, state)) {
            defaultState = state;
        } else {
            bool = false;
        }

        if ((result != 0) || (bool && !customState)) {
            ChildNode node = pendingNode;
            if (node != null) { removeDelegate(node); }

            pendingNode = null;

            updateDelegate();
        }

        userScrollEnabled = enabled;

        overscroll = effect;

        // Recomputed only after orientation is stored, because the result depends on it.
        boolean reverse = reverseScrolling = computeReverse();

        FocusHolder holder = delegate;
        if (holder != null) {
            holder.update(useCustomState ? lastScrollState : defaultState, effect, orient, fling, enabled, reverse);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean configFlag = computeReverse();

        // update receives the current values, so it rebuilds no state node. It recomputes the flag
        // and refreshes the FocusHolder.
        if (configFlag != this.reverseScrolling) {
            reverseScrolling = configFlag;
            FlingBehavior fling = flingBehavior;

            Orientation orient = orientation;
            boolean customState = useCustomState;

            update(defaultState, overscroll, orient, fling, customState, userScrollEnabled);
        }
    }
}
