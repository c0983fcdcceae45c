package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for compose-ui LayoutNode (pq0 is the concrete class, made by the node factories). A
 * node holds what the composer's setters give it: modifier, measure policy, composition locals
 * and key hash; nodes that the material stand-ins emit also carry a kind ("text", "textfield",
 * "checkbox" ...) and their properties. Children are the composer's (SlotComposer.childNodes);
 * ComposeView shows them. No measuring: Android's views lay out.
 */
public class ComposeKey {
    public static final aq SET_MODIFIER = new aq(NodeSetter.MODIFIER);
    public static final aq SET_MEASURE_POLICY = new aq(NodeSetter.MEASURE_POLICY);
    public static final aq SET_LOCALS = new aq(NodeSetter.LOCALS);
    public static final aq SET_KEY_HASH = new aq(NodeSetter.KEY_HASH);

    public static Marker END_MARKER;
    public static Object NODE = NodeFactory.LAYOUT_NODE;
    public static Object NODE_FACTORY = NodeFactory.LAYOUT_NODE;
    public static Object W = NodeFactory.LAYOUT_NODE;
    public static Object nodeFactory = NodeFactory.LAYOUT_NODE;

    public ModifierNodeChain J;
    public tq0 K;

    /** What the setters stored. */
    public Object modifier = g51.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** "layout" for a Column/Row/Box node, or the kind of a material node; and its properties. */
    public String kind = "layout";
    public final Map<String, Object> props = new HashMap<>();

    /** The parent node, set when ComposeView shows the tree. */
    public ComposeKey parent;

    public void setProperty(int setter, Object value) {
        switch (setter) {
            case NodeSetter.MODIFIER:
                modifier = value == null ? g51.a : value;
                break;
            case NodeSetter.MEASURE_POLICY:
                measurePolicy = value;
                break;
            case NodeSetter.LOCALS:
                locals = value;
                break;
            default:
                compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
        }
    }

    /** setModifier. */
    public void c0(Object modifier) {
        setProperty(NodeSetter.MODIFIER, modifier);
    }

    public Object prop(String name) {
        return props.get(name);
    }

    /** The parent node. */
    @SuppressWarnings("unchecked")
    public <T> T t() {
        return (T) parent;
    }

    /** requestRelayout / requestRemeasure: Android's views lay out, so nothing to do. */
    public static <T> T S(Object node, boolean forceRequest, int defaults) {
        return null;
    }

    public static <T> T U(Object node, boolean forceRequest, int defaults) {
        return null;
    }

    @Override
    public String toString() {
        return kind + props + " " + modifier;
    }

    /** LayoutNode.layoutDirection (no measuring engine here: always the host's default, Ltr). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
