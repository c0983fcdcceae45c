package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for compose-ui ComposeView (AbstractComposeView): a FrameLayout that owns a composition
 * (ComposeContext). When attached it provides the root composition locals (context, configuration,
 * view, lifecycle and saved-state owners, rememberSaveable's registry, density), registers with
 * Recomposer and composes its content; after each recomposition it shows the node tree as plain
 * Android views: a Column or Row as a LinearLayout, a Box as a FrameLayout, a scroll modifier as a
 * ScrollView around it, text as TextView, a text field's edit line as EditText whose edits call
 * onValueChange, checkboxes, switches and radio buttons as CompoundButtons, images as ImageView
 * (a bitmap, or a plain placeholder when the resource cannot be shown), spacers as Views, a
 * progress indicator as ProgressBar, a Canvas as a View whose onDraw runs the draw block, an
 * AndroidView as its ViewFactoryHolder, and dialogs and menus as views on top. Clickable,
 * toggleable and selectable modifiers become click listeners honouring enabled. Views are kept per
 * node across passes, so an EditText keeps its focus and text.
 */
public class ComposeView extends FrameLayout {
    private ComposeContext composer;
    private Object content;
    private Runnable pass;
    private Map<ComposeKey, View> views = new IdentityHashMap<>();
    private Map<ComposeKey, View> scrollers = new IdentityHashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition (none here: every ComposeView is a root). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable Function2(composer, changed)); composes now when attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (pass != null) {
            Recomposer.unregister(pass);
            pass = null;
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void start() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposeContext();
            provideRootLocals(composer);
            pass = this::recomposeAndShow;
            Recomposer.register(pass);
        }
        composer.setContent(content);
        show();
    }

    private void recomposeAndShow() {
        if (composer != null) {
            composer.recompose();
            show();
        }
    }

    /**
     * The root locals are provided once, when the composition is made, and nothing here updates
     * them on a configuration change, so configuration, density and font scale keep their first
     * values until the view is detached, whereas compose-ui refreshes them.
     */
    private void provideRootLocals(SlotComposer c) {
        Context context = getContext();
        c.provideRoot(AndroidLocals.context, context);
        c.provideRoot(AndroidLocals.configuration, context.getResources().getConfiguration());
        c.provideRoot(AndroidLocals.view, this);
        Object owner = context instanceof ComponentActivity ? context : ComposeHelpers.findLifecycleOwner(this);
        c.provideRoot(AndroidLocals.lifecycleOwner, owner);
        c.provideRoot(AndroidLocals.savedStateRegistryOwner, PainterResources.findSavedStateRegistryOwner(this) != null
                ? PainterResources.findSavedStateRegistryOwner(this) : owner);
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        c.provideRoot(AndroidLocals.density, new r00() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float m() {
                return fontScale;
            }
        });
        // Outside a ComponentActivity, rememberSaveable gets a fresh SaveableStore that no
        // onSaveInstanceState in this code writes out, unlike compose-ui, which saves through the
        // view tree's saved-state registry owner.
        c.provideRoot(SaveableLocals.REGISTRY, context instanceof ComponentActivity
                ? ((ComponentActivity) context).saveableStore() : new SaveableStore(null));
    }

    /**
     * Compose's root gives its content the window's size as its largest, so content that fills its
     * width or height spans the window even when this view wraps its content.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(largest(widthMeasureSpec, true), largest(heightMeasureSpec, false));
    }

    private int largest(int spec, boolean width) {
        for (int i = 0; i < getChildCount() && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST; i++) {
            ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
            if ((width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    // ---- showing the node tree -----------------------------------------------------------------

    private void show() {
        if (composer == null) {
            return;
        }
        Map<ComposeKey, View> nextViews = new IdentityHashMap<>();
        Map<ComposeKey, View> nextScrollers = new IdentityHashMap<>();
        List<View> overlays = new ArrayList<>();
        List<View> main = new ArrayList<>();
        for (Object n : composer.rootNodes()) {
            if (n instanceof ComposeKey) {
                ComposeKey node = (ComposeKey) n;
                node.parent = null;
                View v = build(node, nextViews, nextScrollers, overlays, null);
                v.setLayoutParams("dialog".equals(node.kind) ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT) : frameParams(node, MeasurePolicy.BOX, null));
                main.add(v);
            }
        }
        main.addAll(overlays);
        setChildren(this, main);
        views = nextViews;
        scrollers = nextScrollers;
    }

    private View build(ComposeKey node, Map<ComposeKey, View> nextViews, Map<ComposeKey, View> nextScrollers,
            List<View> overlays, View clickTarget) {
        View v = views.get(node);
        if (v == null || !fits(node, v)) {
            v = create(node);
        }
        nextViews.put(node, v);
        bind(node, v);
        View target = applyModifier(node, v, clickTarget);
        if (v instanceof ViewGroup && !(v instanceof EditText) && !(v instanceof ViewFactoryHolder)) {
            ViewGroup group = "dialog".equals(node.kind) ? (ViewGroup) ((ViewGroup) v).getChildAt(0) : (ViewGroup) v;
            int kind = group instanceof LinearLayout
                    ? (((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL ? MeasurePolicy.COLUMN : MeasurePolicy.ROW)
                    : MeasurePolicy.BOX;
            List<View> kids = new ArrayList<>();
            for (Object c : composer.childNodes(node)) {
                if (!(c instanceof ComposeKey)) {
                    continue;
                }
                ComposeKey child = (ComposeKey) c;
                child.parent = node;
                View cv = build(child, nextViews, nextScrollers, overlays, target);
                if ("dialog".equals(child.kind)) {
                    cv.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    overlays.add(cv);
                    continue;
                }
                cv.setLayoutParams(kind == MeasurePolicy.BOX ? frameParams(child, kind, node) : linearParams(child, kind));
                kids.add(cv);
            }
            setChildren(group, kids);
        }
        // Only the direction is read from the scroll element; the scroll position belongs to the
        // Android ScrollView or HorizontalScrollView, whereas Compose keeps it in the ScrollState
        // given to the modifier.
        ModifierChain.Element scroll = ModifierChain.find(node.modifier, ModifierChain.SCROLL);
        if (scroll != null && !"dialog".equals(node.kind)) {
            View s = scrollers.get(node);
            boolean vertical = scroll.b(0);
            if (s == null || (s instanceof ScrollView) != vertical) {
                s = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
            }
            nextScrollers.put(node, s);
            v.setLayoutParams(new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, vertical ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT));
            List<View> one = new ArrayList<>();
            one.add(v);
            setChildren((ViewGroup) s, one);
            return s;
        }
        return v;
    }

    private static void setChildren(ViewGroup group, List<View> kids) {
        boolean same = group.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = group.getChildAt(i) == kids.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View k : kids) {
            if (k.getParent() instanceof ViewGroup) {
                ((ViewGroup) k.getParent()).removeView(k);
            }
            group.addView(k);
        }
    }

    private boolean fits(ComposeKey node, View v) {
        return v.getTag(KIND_TAG) != null && v.getTag(KIND_TAG).equals(kindKey(node));
    }

    private static final int KIND_TAG = 0x7f7f0001;
    private static final int HANDLER_TAG = 0x7f7f0002;
    private static final int SETTING_TAG = 0x7f7f0003;

    private static String kindKey(ComposeKey node) {
        if ("layout".equals(node.kind)) {
            return "layout" + MeasurePolicy.kindOf(node.measurePolicy);
        }
        return node.kind;
    }

    private View create(ComposeKey node) {
        Context ctx = getContext();
        View v;
        switch (node.kind) {
            case "text":
                v = new TextView(ctx);
                break;
            case "edit": {
                EditText e = new EditText(ctx);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (e.getTag(SETTING_TAG) == null) {
                            SlotComposer.call(e.getTag(HANDLER_TAG), s.toString());
                        }
                    }
                });
                v = e;
                break;
            }
            case "checkbox":
                v = new CheckBox(ctx);
                break;
            case "switch":
                v = new Switch(ctx);
                break;
            case "radio":
                v = new RadioButton(ctx);
                break;
            case "image":
                v = new ImageView(ctx);
                break;
            case "androidview":
                v = new ViewFactoryHolder(ctx);
                break;
            case "progress":
                v = new ProgressBar(ctx);
                break;
            case "canvas":
                v = new DrawView(ctx);
                break;
            // A dialog is a translucent scrim view inside this view, not a separate window as in
            // Compose, so it covers only this view's bounds.
            case "dialog": {
                FrameLayout scrim = new FrameLayout(ctx);
                scrim.setBackgroundColor(0x66000000);
                scrim.setClickable(true);
                LinearLayout box = new LinearLayout(ctx);
                box.setOrientation(LinearLayout.VERTICAL);
                box.setBackgroundColor(Color.WHITE);
                int p = px(24);
                box.setPadding(p, p, p, p);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                lp.setMargins(px(24), px(24), px(24), px(24));
                scrim.addView(box, lp);
                v = scrim;
                break;
            }
            case "spacer":
                v = new View(ctx);
                break;
            default: {
                int k = MeasurePolicy.kindOf(node.measurePolicy);
                if (k == MeasurePolicy.BOX) {
                    v = new FrameLayout(ctx);
                } else {
                    LinearLayout l = new LinearLayout(ctx);
                    l.setOrientation(k == MeasurePolicy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    v = l;
                }
            }
        }
        v.setTag(KIND_TAG, kindKey(node));
        return v;
    }

    /** Shows a node's own properties on its view. */
    private void bind(ComposeKey node, View v) {
        switch (node.kind) {
            case "text": {
                TextView t = (TextView) v;
                Object text = node.prop("text");
                CharSequence s = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
                if (!s.toString().contentEquals(t.getText())) {
                    t.setText(s);
                }
                styleText(t, node);
                Object max = node.prop("maxLines");
                if (max instanceof Integer && (Integer) max > 0 && (Integer) max < Integer.MAX_VALUE) {
                    t.setMaxLines((Integer) max);
                }
                break;
            }
            case "edit": {
                EditText e = (EditText) v;
                e.setTag(HANDLER_TAG, node.prop("onValueChange"));
                String value = String.valueOf(node.prop("value") == null ? "" : node.prop("value"));
                if (!value.equals(e.getText().toString())) {
                    e.setTag(SETTING_TAG, Boolean.TRUE);
                    int sel = Math.min(e.getSelectionStart() < 0 ? value.length() : e.getSelectionStart(), value.length());
                    e.setText(value);
                    e.setSelection(Math.max(sel, 0));
                    e.setTag(SETTING_TAG, null);
                }
                boolean password = Boolean.TRUE.equals(node.prop("password"));
                int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | (Boolean.TRUE.equals(node.prop("singleLine")) ? 0
                                : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (e.getInputType() != type) {
                    e.setInputType(type);
                }
                Object hint = node.prop("hint");
                e.setHint(hint == null ? null : String.valueOf(hint));
                e.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
                long textColor = contentColor(node, 16L);
                if (hasColor(textColor)) {
                    e.setTextColor(argb(textColor));
                }
                e.setFocusable(!Boolean.TRUE.equals(node.prop("readOnly")));
                break;
            }
            case "checkbox":
            case "switch":
            case "radio": {
                CompoundButton b = (CompoundButton) v;
                boolean checked = Boolean.TRUE.equals(node.prop("checked"));
                boolean enabled = !Boolean.FALSE.equals(node.prop("enabled"));
                Object onChange = node.prop("onCheckedChange");
                Object onClick = node.prop("onClick");
                b.setOnCheckedChangeListener(null);
                b.setChecked(checked);
                b.setEnabled(enabled);
                if (node.prop("checkedColor") instanceof Long) {
                    ColorStateList tint = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                            new int[] {argb((Long) node.prop("checkedColor")), argb((Long) node.prop("uncheckedColor"))});
                    b.setButtonTintList(tint);
                    if (b instanceof Switch) {
                        ((Switch) b).setThumbTintList(tint);
                        ((Switch) b).setTrackTintList(tint);
                    }
                }
                if (onChange != null || onClick != null) {
                    b.setOnClickListener(x -> {
                        b.setChecked(checked);
                        if (b.isEnabled()) {
                            if (onChange != null) {
                                SlotComposer.call(onChange, !checked);
                            } else {
                                SlotComposer.call(onClick);
                            }
                        }
                    });
                } else {
                    b.setOnClickListener(x -> b.setChecked(checked));
                }
                break;
            }
            case "image": {
                ImageView i = (ImageView) v;
                Object painter = node.prop("painter");
                Object d = node.prop("contentDescription");
                i.setContentDescription(d == null ? null : String.valueOf(d));
                int res = UiPainter.resourceOf(painter);
                boolean shown = painter instanceof l6;
                if (shown) {
                    i.setImageBitmap(((l6) painter).bitmap);
                }
                if (res != 0) {
                    try {
                        i.setImageResource(res);
                        shown = i.getDrawable() != null;
                    } catch (RuntimeException e) {
                        shown = false;
                    }
                }
                if (!shown) {
                    long tint = node.prop("tint") instanceof Long ? (Long) node.prop("tint") : 16L;
                    i.setImageDrawable(new ColorDrawable(hasColor(tint) ? argb(tint) : 0x33000000));
                }
                i.setMinimumWidth(px(24));
                i.setMinimumHeight(px(24));
                break;
            }
            case "androidview":
                ((ViewFactoryHolder) v).setFactory(node.prop("factory"));
                ((ViewFactoryHolder) v).setUpdateBlock((de0) node.prop("update"));
                break;
            case "canvas":
                ((DrawView) v).block = node.prop("draw");
                v.invalidate();
                break;
            case "dialog": {
                Object dismiss = node.prop("onDismiss");
                v.setOnClickListener(x -> SlotComposer.call(dismiss));
                ((ViewGroup) v).getChildAt(0).setClickable(true);
                if (node.prop("containerColor") instanceof Long) {
                    ((ViewGroup) v).getChildAt(0).setBackgroundColor(argb((Long) node.prop("containerColor")));
                }
                break;
            }
            default:
                if (v instanceof LinearLayout && !"dialog".equals(node.kind)) {
                    LinearLayout l = (LinearLayout) v;
                    MeasurePolicy p = node.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) node.measurePolicy : null;
                    int g = 0;
                    if (p != null) {
                        g |= z2.gravityOf(p.alignment);
                        // Only centre and end arrangements move children here; any other
                        // arrangement, such as Compose's space-between kinds, leaves them packed
                        // at the start, and spacing comes only from child margins set in
                        // linearParams.
                        int mode = xb.modeOf(p.arrangement);
                        boolean vertical = l.getOrientation() == LinearLayout.VERTICAL;
                        if (mode == xb.CENTER) {
                            g |= vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                        } else if (mode == xb.END) {
                            g |= vertical ? Gravity.BOTTOM : Gravity.END;
                        }
                    }
                    l.setGravity(g == 0 ? Gravity.START | Gravity.TOP : g);
                }
        }
    }

    private void styleText(TextView t, ComposeKey node) {
        Object style = node.prop("style");
        jd2 st = style instanceof jd2 ? (jd2) style : null;
        long color = node.prop("color") instanceof Long ? (Long) node.prop("color") : 16L;
        if (!hasColor(color) && st != null) {
            color = st.color;
        }
        color = contentColor(node, color);
        if (hasColor(color)) {
            t.setTextColor(argb(color));
        }
        long size = node.prop("fontSize") instanceof Long ? (Long) node.prop("fontSize") : 0L;
        if (!isSp(size) && st != null) {
            size = st.fontSize;
        }
        if (isSp(size)) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        Object weight = node.prop("fontWeight");
        if (weight == null && st != null) {
            weight = st.fontWeight;
        }
        // Weights of 600 and up show as bold and all others as normal, where Compose draws each
        // font weight; the null typeface also drops any italic or font family the style names.
        boolean bold = weight instanceof yc0 && ((yc0) weight).weight >= 600;
        t.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The colour when it is set, else the content colour of the nearest container at or above the node. */
    private static long contentColor(ComposeKey node, long color) {
        for (ComposeKey n = node; !hasColor(color) && n != null; n = n.parent) {
            if (n.prop("contentColor") instanceof Long) {
                color = (Long) n.prop("contentColor");
            }
        }
        return color;
    }

    /** Sizes, padding, background and click handling from the node's modifier. Returns the click target for children. */
    private View applyModifier(ComposeKey node, View v, View clickTarget) {
        int[] pad = new int[4];
        Object click = null;
        boolean enabled = true;
        Integer background = null;
        // Padding from all padding elements is summed into the view's own padding and the last
        // background colour fills the whole view, so element order is ignored, unlike Compose,
        // where padding placed before a background leaves the padded band outside it.
        for (ModifierChain.Element e : ModifierChain.flatten(node.modifier)) {
            switch (e.kind) {
                case ModifierChain.PADDING:
                    for (int i = 0; i < 4; i++) {
                        pad[i] += px(e.f(i));
                    }
                    break;
                case ModifierChain.BACKGROUND:
                    if (e.arg(0) instanceof Long && hasColor((Long) e.arg(0))) {
                        background = argb((Long) e.arg(0));
                    }
                    break;
                case ModifierChain.CLICKABLE:
                    enabled = e.b(0) || e.arg(0) == null;
                    click = e.arg(1);
                    break;
                case ModifierChain.TOGGLEABLE: {
                    boolean value = e.b(0);
                    Object onChange = e.arg(2);
                    enabled = e.b(1);
                    click = (kotlin.jvm.functions.Function0<Object>) () -> SlotComposer.call(onChange, !value);
                    break;
                }
                case ModifierChain.SELECTABLE:
                    enabled = e.b(1);
                    click = e.arg(2);
                    break;
                default:
            }
        }
        if (!"dialog".equals(node.kind)) {
            v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        if (background != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(background);
            v.setBackground(d);
        } else if (!"dialog".equals(node.kind) && !(v instanceof EditText) && !(v instanceof CompoundButton)) {
            v.setBackground(null);
        }
        if (node.prop("onClick") != null && !(v instanceof CompoundButton)) {
            click = node.prop("onClick");
            enabled = !Boolean.FALSE.equals(node.prop("enabled"));
        }
        if (click != null) {
            Object action = click;
            boolean on = enabled;
            v.setEnabled(on);
            v.setClickable(true);
            v.setOnClickListener(x -> {
                if (on) {
                    SlotComposer.call(action);
                }
            });
            return v;
        }
        if (v instanceof TextView && !(v instanceof EditText) && !(v instanceof CompoundButton) || v instanceof ImageView) {
            if (clickTarget != null) {
                View target = clickTarget;
                v.setOnClickListener(x -> target.performClick());
                v.setEnabled(target.isEnabled());
            } else {
                v.setOnClickListener(null);
                v.setClickable(false);
            }
        } else if (!(v instanceof EditText) && !(v instanceof CompoundButton) && !"dialog".equals(node.kind)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        return clickTarget;
    }

    private LinearLayout.LayoutParams linearParams(ComposeKey node, int parentKind) {
        int[] wh = sizeOf(node);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wh[0], wh[1]);
        ModifierChain.Element weight = ModifierChain.find(node.modifier, ModifierChain.WEIGHT);
        if (weight != null) {
            lp.weight = weight.f(0);
            if (parentKind == MeasurePolicy.COLUMN) {
                lp.height = 0;
            } else {
                lp.width = 0;
            }
        }
        ModifierChain.Element align = ModifierChain.find(node.modifier, ModifierChain.ALIGN);
        if (align != null) {
            lp.gravity = z2.gravityOf(align.arg(0));
        }
        ComposeKey parent = node.parent;
        if (parent != null && parent.measurePolicy instanceof MeasurePolicy) {
            float space = xb.spacingOf(((MeasurePolicy) parent.measurePolicy).arrangement);
            if (space > 0 && composer.childNodes(parent).indexOf(node) > 0) {
                if (parentKind == MeasurePolicy.COLUMN) {
                    lp.topMargin = px(space);
                } else {
                    lp.setMarginStart(px(space));
                }
            }
        }
        return lp;
    }

    private FrameLayout.LayoutParams frameParams(ComposeKey node, int parentKind, ComposeKey parent) {
        int[] wh = sizeOf(node);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(wh[0], wh[1]);
        ModifierChain.Element align = ModifierChain.find(node.modifier, ModifierChain.ALIGN);
        if (align != null) {
            lp.gravity = z2.gravityOf(align.arg(0));
        } else if (parent != null && parent.measurePolicy instanceof MeasurePolicy) {
            lp.gravity = z2.gravityOf(((MeasurePolicy) parent.measurePolicy).alignment);
        }
        return lp;
    }

    private int[] sizeOf(ComposeKey node) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        for (ModifierChain.Element e : ModifierChain.flatten(node.modifier)) {
            if (ModifierChain.FILL.equals(e.kind)) {
                if (e.b(0)) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (e.b(1)) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (ModifierChain.SIZE.equals(e.kind)) {
                if (!Float.isNaN(e.f(2)) && e.f(0) == e.f(2)) {
                    w = px(e.f(2));
                }
                if (!Float.isNaN(e.f(3)) && e.f(1) == e.f(3)) {
                    h = px(e.f(3));
                }
            }
        }
        return new int[] {w, h};
    }

    private int px(float dp) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /** A Compose colour (packed long) is set: not Color.Unspecified (16). */
    static boolean hasColor(long color) {
        // A colour whose low six bits name a colour space other than sRGB also counts as unset
        // here, where Compose would convert it.
        return color != 16L && (color & 0x3FL) == 0;
    }

    /** The ARGB int of an sRGB Compose colour. */
    static int argb(long color) {
        // No colour-space conversion happens: the high 32 bits are read as ARGB, which matches
        // Compose's toArgb only for sRGB colours.
        return (int) (color >>> 32);
    }

    /**
     * Only sp sizes are applied; em sizes, which Compose scales by the inherited font size, and
     * unspecified sizes leave the TextView's text size as it already was.
     */
    private static boolean isSp(long textUnit) {
        return (textUnit >>> 32) == 1L;
    }

    /** A Canvas composable: onDraw runs the draw block over the android Canvas. */
    private static final class DrawView extends View {
        Object block;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (block != null) {
                try {
                    SlotComposer.call(block, new CanvasScope(canvas, getWidth(), getHeight()));
                } catch (RuntimeException e) {
                    // A draw block written against DrawScope members this stand-in lacks draws nothing.
                }
            }
        }
    }
}
