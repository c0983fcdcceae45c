package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for compose-ui's Layout / ReusableComposeNode emission as the material and foundation
 * stand-ins use it: opens a node group, makes or reuses the layout node, stores its kind,
 * properties, measure policy and modifier, runs the content (whose nodes become its children) and
 * closes the group.
 */
public final class UiEmit {
    private UiEmit() {
    }

    /** Emits a node of this kind; content (may be null) emits its children. */
    public static ComposeKey node(Object composer, String kind, Object policy, Object modifier, Object[] props,
            Runnable content) {
        SlotComposer c = (SlotComposer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeFactory.LAYOUT_NODE);
        } else {
            c.useNode();
        }
        ComposeKey[] made = new ComposeKey[1];
        c.apply((Function2<Object, Object, Object>) (n, v) -> {
            ComposeKey node = (ComposeKey) n;
            node.kind = kind;
            node.props.clear();
            for (int i = 0; props != null && i + 1 < props.length; i += 2) {
                node.props.put((String) props[i], props[i + 1]);
            }
            node.measurePolicy = policy;
            node.modifier = modifier == null ? g51.a : modifier;
            made[0] = node;
            return ei2.a;
        }, null);
        if (content != null) {
            content.run();
        }
        c.endNode();
        return made[0];
    }

    /** A leaf node with properties given as name, value pairs. */
    public static ComposeKey leaf(Object composer, String kind, Object modifier, Object... props) {
        return node(composer, kind, null, modifier, props, null);
    }

    /** A Column, Row or Box node (by policy) around content. */
    public static ComposeKey layout(Object composer, Object policy, Object modifier, Runnable content) {
        return node(composer, "layout", policy, modifier, null, content);
    }

    /** Calls a composable content lambda (…, composer, changed) with the given leading arguments. */
    public static void content(Object content, Object composer, Object... scope) {
        if (content == null) {
            return;
        }
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        SlotComposer.call(content, args);
    }
}
