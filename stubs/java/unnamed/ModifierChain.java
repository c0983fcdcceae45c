package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for compose-ui CombinedModifier (outer then inner) and for the modifier elements that
 * the screens use (padding, size, fill, weight, background, border, clickable, toggleable,
 * selectable, scroll, semantics, align). An element keeps its kind and arguments; ComposeView
 * reads them when it shows a node (flatten). Named element classes (dr0, di0, p80 ...) extend
 * Element.
 */
public final class ModifierChain extends j51 {
    public static final String PADDING = "padding", SIZE = "size", FILL = "fill", WEIGHT = "weight",
            BACKGROUND = "background", BORDER = "border", CLICKABLE = "clickable", TOGGLEABLE = "toggleable",
            SELECTABLE = "selectable", SCROLL = "scroll", SEMANTICS = "semantics", ALIGN = "align",
            WRAP = "wrap", OTHER = "other";

    /** One modifier element: its kind and arguments. */
    public static class Element extends j51 {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        public float f(int i) {
            return args.length > i && args[i] instanceof Number ? ((Number) args[i]).floatValue() : Float.NaN;
        }

        public boolean b(int i) {
            return args.length > i && args[i] instanceof Boolean && (Boolean) args[i];
        }

        public Object arg(int i) {
            return args.length > i ? args[i] : null;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    public final Object outer;
    public final Object inner;

    private ModifierChain(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** a then b; the empty modifier and null are the identity. */
    public static j51 join(Object a, Object b) {
        if (b == null || b instanceof g51 || !(b instanceof UiModifier)) {
            return a instanceof j51 ? (j51) a : g51.a;
        }
        if (a == null || a instanceof g51 || !(a instanceof UiModifier)) {
            return (j51) b;
        }
        return new ModifierChain(a, b);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Element> flatten(Object modifier) {
        if (modifier == null || modifier instanceof g51) {
            return Collections.emptyList();
        }
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Element> out) {
        if (m instanceof ModifierChain) {
            collect(((ModifierChain) m).outer, out);
            collect(((ModifierChain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    /** The first element of a kind, or null. */
    public static Element find(Object modifier, String kind) {
        for (Element e : flatten(modifier)) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    // ---- the elements (their readable makers; the renamed holders delegate here) ----------------

    public static j51 add(Object m, Element e) {
        return join(m, e);
    }

    /** padding(start, top, end, bottom) in dp. */
    public static j51 padding(Object m, float start, float top, float end, float bottom) {
        return add(m, new Element(PADDING, start, top, end, bottom));
    }

    public static j51 padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    public static j51 padding(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** Padding with Kotlin default flags: a set bit of mask means that side is left at 0. */
    public static j51 paddingDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** fillMaxWidth/Height/Size(fraction). */
    public static j51 fill(Object m, boolean width, boolean height, float fraction) {
        return add(m, new Element(FILL, width, height, fraction));
    }

    /** size/width/height/heightIn: NaN leaves a bound unset. min and max per axis. */
    public static j51 size(Object m, float minW, float minH, float maxW, float maxH) {
        return add(m, new Element(SIZE, minW, minH, maxW, maxH));
    }

    public static j51 width(Object m, float w) {
        return size(m, w, Float.NaN, w, Float.NaN);
    }

    public static j51 height(Object m, float h) {
        return size(m, Float.NaN, h, Float.NaN, h);
    }

    public static j51 size(Object m, float s) {
        return size(m, s, s, s, s);
    }

    public static j51 heightIn(Object m, float min, float max) {
        return size(m, Float.NaN, min, Float.NaN, max);
    }

    public static j51 weight(Object m, float weight, boolean fill) {
        return add(m, new Element(WEIGHT, weight, fill));
    }

    /** background(color, shape): color is a Compose colour (packed long). */
    public static j51 background(Object m, long color, Object shape) {
        return add(m, new Element(BACKGROUND, color, shape));
    }

    public static j51 border(Object m, float width, long color, Object shape) {
        return add(m, new Element(BORDER, width, color, shape));
    }

    /** clickable(enabled, onClick). */
    public static j51 clickable(Object m, boolean enabled, Object onClick) {
        return add(m, new Element(CLICKABLE, enabled, onClick));
    }

    /** toggleable(value, enabled, onValueChange(Boolean)). */
    public static j51 toggleable(Object m, boolean value, boolean enabled, Object onValueChange) {
        return add(m, new Element(TOGGLEABLE, value, enabled, onValueChange));
    }

    /** selectable(selected, enabled, onClick). */
    public static j51 selectable(Object m, boolean selected, boolean enabled, Object onClick) {
        return add(m, new Element(SELECTABLE, selected, enabled, onClick));
    }

    public static j51 scroll(Object m, Object state, boolean vertical) {
        return add(m, new Element(SCROLL, vertical, state));
    }

    public static j51 semantics(Object m, Object properties) {
        return add(m, new Element(SEMANTICS, properties));
    }

    public static j51 align(Object m, Object alignment) {
        return add(m, new Element(ALIGN, alignment));
    }

    /** An element this stand-in does not show (pointer input, graphics layers, focus ...). */
    public static j51 other(Object m, Object what) {
        return add(m, new Element(OTHER, what));
    }

    @Override
    public String toString() {
        return flatten(this).toString();
    }
}
