/*
 * Lays out a scroll container for one axis. The child is measured with that axis unbounded, and
 * the container's own size is the child size clamped to the incoming constraints. The difference
 * becomes the maximum scroll offset stored in scrollState, along with viewport and content sizes.
 * The four intrinsic methods and the semantics in j0 follow the same vertical flag.
 */
package unnamed;

public final class ScrollableLayoutModifier extends i51 implements gq0, vz1 {
    public boolean vertical;
    /**
     * During measurement, f receives the maximum offset, a is lowered to it if larger, b gets the
     * viewport size, c gets the full child size, and d is set to false.
     */
    public xx1 scrollState;

    @Override
    public final int B(u01 scope, h21 measurable, int i) {
        return measurable.Y(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int T(u01 scope, h21 measurable, int i) {
        return measurable.P(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int f(u01 scope, h21 measurable, int i) {
        return measurable.W(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int o(u01 scope, h21 measurable, int i) {
        return measurable.f(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void j0(f02 configuration) {
        uo0[] propertyKeyArr = d02.a;
        uo0 propertyKey = propertyKeyArr[6];
        Boolean bool = Boolean.TRUE;
        c02.n.getClass();
        // c02.n is always set to TRUE. The range built next goes under c02.w when vertical and
        // c02.v when horizontal, using two sx1 objects with bytes 0 and 1.
        configuration.a(c02.n, bool);
        ox1 scrollAxisRange = new ox1(new sx1(this, (byte) 0), new sx1(this, (byte) 1));
        if (this.vertical) {
            uo0 propertyKey2 = propertyKeyArr[13];
            c02.w.getClass();
            configuration.a(c02.w, scrollAxisRange);
            return;
        }
        uo0 propertyKey3 = propertyKeyArr[12];
        c02.v.getClass();
        configuration.a(c02.v, scrollAxisRange);
    }

    @Override
    public final n21 e(o21 measure, h21 measurable, long j) {
        // An unbounded max along the scroll axis is reported through vk0.c. Per the messages, fs.g
        // gives the max height and fs.h the max width.
        if ((this.vertical ? ve1.Vertical : ve1.Horizontal) == ve1.Vertical) {
            if (fs.g(j) == Integer.MAX_VALUE) {
                vk0.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (fs.h(j) == Integer.MAX_VALUE) {
            vk0.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
        // Along the scroll axis the child gets Integer.MAX_VALUE as its max. Across it, the child
        // keeps the incoming max.
        qi1 placeable = measurable.e(fs.a(j, 0, this.vertical ? fs.h(j) : Integer.MAX_VALUE, 0, this.vertical ? Integer.MAX_VALUE : fs.g(j), 5));
        int maxWidth = fs.h(j);
        // The container's size is the child size capped at the incoming max. For example, a child
        // 2000 high under an 800 max yields 800.
        int i = placeable.e;
        if (i > maxWidth) {
            i = maxWidth;
        }
        int maxHeight = fs.g(j);
        int i2 = placeable.f;
        if (i2 > maxHeight) {
            i2 = maxHeight;
        }
        // The maximum offset is the part of the child that does not fit. In the example, 2000 −
        // 800 = 1200. A horizontal container uses the width difference instead.
        int i3 = placeable.f - i2;
        int i4 = placeable.e - i;
        if (!this.vertical) {
            i3 = i4;
        }
        xx1 progressState = this.scrollState;
        og1 animatableValue = progressState.f;
        og1 animatableValue2 = progressState.a;
        animatableValue.h(i3);
        j32 snapshot = tn0.r();
        de0 observer = snapshot != null ? snapshot.e() : null;
        j32 previousSnapshot = tn0.A(snapshot);
        try {
            // If the content shrank below the current offset, the offset is lowered. For example,
            // a value of 1500 with a new maximum of 1200 becomes 1200. The finally passes the
            // snapshot, the previous one and the observer to tn0.J even if h throws.
            if (animatableValue2.g() > i3) {
                animatableValue2.h(i3);
            }
        } finally {
            tn0.J(snapshot, previousSnapshot, observer);
        }
        xx1 progressState2 = this.scrollState;
        // b gets the clamped viewport length along the axis, and c gets the child's unclamped
        // length.
        progressState2.b.h(this.vertical ? i2 : i);
        xx1 progressState3 = this.scrollState;
        progressState3.c.h(this.vertical ? placeable.f : placeable.e);
        this.scrollState.d.setValue(Boolean.FALSE);
        ro1 placement = new ro1((byte) 1, i3, this, placeable);
        // The container reports the clamped size. The ro1 placement receives the maximum offset,
        // this modifier and the child placeable.
        return measure.i0(i, i2, k60.e, placement);
    }
}
