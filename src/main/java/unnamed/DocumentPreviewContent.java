/*
 * Renders a document preview panel as composable content, choosing its layout by the byte type.
 * Type 0 builds a column with a title, the file name, zoom controls, a preview box, a page
 * navigator for multi-page PDFs, a status line and save and share actions. Any other type wraps a
 * fresh type-0 instance, built from the same fields, inside a card. All screen state comes in as
 * state holders read on each pass, so zoom, offset, page, caption, status and loading values are
 * owned by whoever created this object, and the lambdas built here act on those same holders.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DocumentPreviewContent implements he0 {
    /**
     * Selects the branch in g: 0 builds the panel content, and any other value builds the card
     * that hosts a type-0 copy.
     */
    public final byte type;
    public final Attachment previewSpec;
    public final boolean canPreview;
    /**
     * Read as the zoom factor: shown as a whole-number percent and applied as both the x and the y
     * scale of the preview image.
     */
    public final r71 progress;
    public final r71 bitmapState;
    /**
     * Despite its name, this is read as a packed offset whose high and low 32 bits hold the float
     * bits of the x and y translation; the reset action receives it together with progress.
     */
    public final r71 pageSize;
    public final kz scrollState;
    public final r71 captionState;
    public final r71 pageIndex;
    public final r71 statusMessage;
    public final sd0 onClick;
    public final k11 interactionSource;
    public final r71 isLoading;

    public DocumentPreviewContent(Attachment previewSpec, boolean canPreview, r71 progress, r71 bitmapState, r71 pageSize, kz scrollState, r71 captionState, r71 pageIndex, r71 statusMessage, sd0 onClick, k11 interactionSource, r71 isLoading, byte type) {
        this.type = type;
        this.previewSpec = previewSpec;
        this.canPreview = canPreview;
        this.progress = progress;
        this.bitmapState = bitmapState;
        this.pageSize = pageSize;
        this.scrollState = scrollState;
        this.captionState = captionState;
        this.pageIndex = pageIndex;
        this.statusMessage = statusMessage;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object o, Object o1) {
        byte type = this.type;
        ei2 unit = ei2.a;
        g51 modifier = g51.a;
        switch (type) {
            case 0: {
                Attachment previewSpec = this.previewSpec;
                String fileName = previewSpec.fileName;
                ze0 composer = (ze0) o;
                int changed = (Integer) o1;
                // The body runs only when S returns true for the low bit and for whether the two
                // low bits differ from 2 (for changed 2 the second argument is false); otherwise V
                // is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p80 fillWidth = r22.b;
                    j51 columnModifier = qw.z(fillWidth, 12.0F);
                    wn column = un.a(new xb(8.0F, new ArrangementLambda((byte) 1)), lg0.s, composer, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node is opened, then written into it by the setters below.
                    int keyHash = Long.hashCode(composer.T);
                    xh1 locals = composer.l();
                    j51 materialized = rk.M(composer, columnModifier);
                    lq.c.getClass();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise m0 is called so the existing node is updated. The same pattern
                    // opens every row, box and column in this method.
                    composer.d0();
                    boolean inserting = composer.S;
                    er factory = pq0.W;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The four setters run in a fixed order (measure policy, locals, key hash,
                    // modifier), with E called between the key hash and the modifier; the later
                    // nodes reuse the same setter objects.
                    aq setMeasurePolicy = qh0.l;
                    tn0.K(setMeasurePolicy, composer, column);
                    aq setLocals = qh0.k;
                    tn0.K(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    aq setKeyHash = qh0.m;
                    tn0.K(setKeyHash, composer, keyHashBoxed);
                    tn0.E(composer);
                    aq setModifier = qh0.j;
                    tn0.K(setModifier, composer, materialized);
                    x40 typography = ph2.a;
                    jd2 titleStyle = ((nh2) composer.j(typography)).g;
                    // The title uses a fixed string and the typography's g style, while the file
                    // name below uses its l style.
                    sc2.b("Document Preview", null, 0L, 0L, yc0.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                            131006);
                    sc2.b(fileName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(typography)).l, composer, 0, 0,
                            131070);
                    xb rowArrangement = new xb(4.0F, new ArrangementLambda((byte) 1));
                    wf centerVertically = lg0.q;
                    es1 row = ds1.a(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xh1 rowLocals = composer.l();
                    j51 rowModifier = rk.M(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    tn0.K(setMeasurePolicy, composer, row);
                    tn0.K(setLocals, composer, rowLocals);
                    re1.q(rowKeyHash, composer, setKeyHash, composer);
                    tn0.K(setModifier, composer, rowModifier);
                    // Each button action is cached in the composer slot and created only when the
                    // slot still holds the empty sentinel, so the zoom lambdas, which capture only
                    // state holders, are built once and reused.
                    Object zoomOut = composer.P();
                    r71 progress = this.progress;
                    kb empty = rq.a;
                    if (zoomOut == empty) {
                        zoomOut = new StateLambda(progress, (byte) 16);
                        composer.j0(zoomOut);
                    }
                    sd0 zoomOutAction = (sd0) zoomOut;
                    boolean canPreview = this.canPreview;
                    b52 bitmapState = this.bitmapState;
                    boolean zoomOutEnabled;
                    // Zoom buttons are enabled only when the file can be previewed and a render
                    // exists; with canPreview true but no bitmap loaded yet, all three stay
                    // disabled.
                    if (canPreview && (EvidenceRender) bitmapState.getValue() != null) {
                        zoomOutEnabled = true;
                    } else {
                        zoomOutEnabled = false;
                    }
                    f21.c(zoomOutAction, null, zoomOutEnabled, null, null, null, null, tl0.v, composer, 805306374, 506);
                    // The percent is truncated, not rounded: progress 1.25 gives "125%", and 0.333
                    // gives 33.3, which becomes "33%".
                    sc2.b((int) (((Number) progress.getValue()).floatValue() * 100.0F) + "%", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((nh2) composer.j(typography)).o, composer, 0, 0, 131070);
                    Object zoomIn = composer.P();
                    if (zoomIn == empty) {
                        zoomIn = new StateLambda(progress, (byte) 17);
                        composer.j0(zoomIn);
                    }
                    f21.c((sd0) zoomIn, null, canPreview && (EvidenceRender) bitmapState.getValue() != null, null, null, null, null, tl0.w, composer,
                            805306374, 506);
                    Object reset = composer.P();
                    r71 pageSize = this.pageSize;
                    if (reset == empty) {
                        // Reset captures both the zoom holder and the offset holder, unlike zoom
                        // in and out, which capture only the zoom holder.
                        reset = new StatePairLambda(progress, pageSize, (byte) 8);
                        composer.j0(reset);
                    }
                    sd0 resetAction = (sd0) reset;
                    boolean resetEnabled = canPreview && (EvidenceRender) bitmapState.getValue() != null;
                    qp resetContent = tl0.x;
                    b52 offsetState = pageSize;
                    f21.c(resetAction, null, resetEnabled, null, null, null, null, resetContent, composer, 805306374, 506);
                    // Closes the zoom row node opened above.
                    composer.p(true);
                    j51 surfaceModifier = bh2.l(tl0.m(r22.c(new dr0(1.0F, true), 1.0F), ((p12) composer.j(q12.a)).b),
                            bh2.c(4280298043L), tl0.L);
                    m21 box = tg.c(lg0.k, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    xh1 boxLocals = composer.l();
                    j51 boxModifier = rk.M(composer, surfaceModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    tn0.K(setMeasurePolicy, composer, box);
                    tn0.K(setLocals, composer, boxLocals);
                    re1.q(boxKeyHash, composer, setKeyHash, composer);
                    tn0.K(setModifier, composer, boxModifier);
                    // Priority inside the box: the unavailable message first, then a non-empty
                    // caption, then the loading text while no render exists, and the image only
                    // when none of these apply. Each branch opens its own keyed group with b0 and
                    // closes it with p(false), so the start and end calls stay paired whichever
                    // branch runs.
                    if (!canPreview) {
                        composer.b0(786276755);
                        long textColor = en.c;
                        sc2.b("Preview unavailable for this file type. Use Save to keep the original.",
                                qw.z(modifier, 16.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0,
                                262136);
                        composer.p(false);
                    } else {
                        b52 captionState = this.captionState;
                        // A non-empty caption hides the image even when a render is already
                        // available.
                        if (((String) captionState.getValue()).length() > 0) {
                            composer.b0(786482130);
                            String caption = (String) captionState.getValue();
                            long textColor = en.c;
                            sc2.b(caption, qw.z(modifier, 16.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432,
                                    0, 262136);
                            composer.p(false);
                        } else if ((EvidenceRender) bitmapState.getValue() == null) {
                            composer.b0(856657977);
                            sc2.b("Loading preview\u2026", null, en.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 390, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.b0(786684033);
                            EvidenceRender render = (EvidenceRender) bitmapState.getValue();
                            // getClass throws a NullPointerException if the render was cleared
                            // between the null check and this read.
                            render.getClass();
                            Bitmap bitmap = render.bitmap;
                            l6 image = new l6(bitmap);
                            // In the transform below, each 32-bit half of the offset is turned
                            // back into a float: if the high half holds the bits of 12.5f,
                            // translationX is 12.5.
                            String description = "Document ".concat(fileName);
                            // Scale by the zoom state and translate by the packed offset state.
                            j51 transformed = bh2.D(fillWidth, ((Number) progress.getValue()).floatValue(),
                                    ((Number) progress.getValue()).floatValue(), 0.0F,
                                    Float.intBitsToFloat((int) (((ec1) offsetState.getValue()).a >> 32)),
                                    Float.intBitsToFloat((int) (((ec1) offsetState.getValue()).a & 0xffffffffL)), 0.0F, 0L,
                                    null, false, 0L, 0L, 1048548);
                            PointerLambda gesture = new PointerLambda((byte) 23);
                            // The image is described as "Document " plus the file name, and the
                            // transformed modifier is chained with an of2 built from the scroll
                            // state and a gesture lambda.
                            qw.i(image, description, transformed.c(new of2(this.scrollState, gesture)), composer, 24576);
                            composer.p(false);
                        }
                    }
                    // Closes the preview box node.
                    composer.p(true);
                    // The pager appears only for a PDF MIME type with a render whose pageCount is
                    // above 1. Both else branches open the same empty group key, so the slot
                    // layout is the same whether or not the file is a PDF.
                    if (previewSpec.mimeType.equals("application/pdf") && (EvidenceRender) bitmapState.getValue() != null) {
                        EvidenceRender render = (EvidenceRender) bitmapState.getValue();
                        render.getClass();
                        if (render.pageCount > 1) {
                            composer.b0(-1926691940);
                            es1 pager = ds1.a(new xb(8.0F, new ArrangementLambda((byte) 1)), centerVertically, composer, 54);
                            int pagerKeyHash = Long.hashCode(composer.T);
                            xh1 pagerLocals = composer.l();
                            j51 pagerModifier = rk.M(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            tn0.K(setMeasurePolicy, composer, pager);
                            tn0.K(setLocals, composer, pagerLocals);
                            re1.q(pagerKeyHash, composer, setKeyHash, composer);
                            tn0.K(setModifier, composer, pagerModifier);
                            r71 pageIndex = this.pageIndex;
                            // Unlike the zoom actions, the page lambdas are rebuilt whenever f
                            // reports that the page holder changed, not only when the slot is
                            // empty.
                            boolean pageChanged = composer.f(pageIndex);
                            Object previous = composer.P();
                            if (pageChanged || previous == empty) {
                                previous = new StateLambda(pageIndex, (byte) 18);
                                composer.j0(previous);
                            }
                            // Previous is enabled only when the zero-based page index is above 0.
                            f21.e((sd0) previous, null, ((Number) pageIndex.getValue()).intValue() > 0, null, null, null, tl0.y,
                                    composer, 805306368, 506);
                            // The label uses the 1-based page number: index 0 of a 3-page render
                            // gives 1 together with the count 3.
                            int pageNumber = ((Number) pageIndex.getValue()).intValue() + 1;
                            EvidenceRender current = (EvidenceRender) bitmapState.getValue();
                            current.getClass();
                            sc2.b(re1.h(pageNumber, current.pageCount, "Page ", " / "), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((nh2) composer.j(typography)).l, composer, 0, 0, 131070);
                            boolean pageChangedAgain = composer.f(pageIndex);
                            Object next = composer.P();
                            if (pageChangedAgain || next == empty) {
                                next = new StateLambda(pageIndex, (byte) 19);
                                composer.j0(next);
                            }
                            sd0 nextAction = (sd0) next;
                            int nextPage = ((Number) pageIndex.getValue()).intValue() + 1;
                            EvidenceRender latest = (EvidenceRender) bitmapState.getValue();
                            latest.getClass();
                            // Next is enabled while index + 1 is below the count: at index 2 of 3,
                            // 3 < 3 is false, so it is disabled.
                            f21.e(nextAction, null, nextPage < latest.pageCount, null, null, null, tl0.z, composer, 805306368, 506);
                            composer.p(true);
                            // p(true) closes the pager row node, and p(false) closes its keyed
                            // group.
                            composer.p(false);
                        } else {
                            composer.b0(-1926120548);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1926120548);
                        composer.p(false);
                    }
                    b52 statusMessage = this.statusMessage;
                    // The status line is emitted only for a non-empty message; the empty case
                    // still opens a group so both paths close with the single p(false) below.
                    if (((String) statusMessage.getValue()).length() > 0) {
                        composer.b0(-1170510145);
                        sc2.b((String) statusMessage.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nh2) composer.j(typography)).l, composer, 0, 0, 131070);
                    } else {
                        composer.b0(-1926021348);
                    }
                    composer.p(false);
                    j51 actionsWidth = r22.c(modifier, 1.0F);
                    // The actions row takes the full width through the 1.0 fraction.
                    es1 actions = ds1.a(ac.e, centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    xh1 actionsLocals = composer.l();
                    j51 actionsModifier = rk.M(composer, actionsWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    tn0.K(setMeasurePolicy, composer, actions);
                    tn0.K(setLocals, composer, actionsLocals);
                    re1.q(actionsKeyHash, composer, setKeyHash, composer);
                    tn0.K(setModifier, composer, actionsModifier);
                    r71 isLoading = this.isLoading;
                    boolean idle = !(Boolean) isLoading.getValue();
                    qp saveContent = tl0.A;
                    // The save button runs the caller's onClick and is disabled while the loading
                    // flag is true.
                    f21.c(this.onClick, null, idle, null, null, null, null, saveContent, composer, 805306368, 506);
                    // Non-short-circuit | makes both h checks run on every pass; the share lambda
                    // is rebuilt when either the preview spec or the interaction source changes.
                    boolean specChanged = composer.h(previewSpec);
                    k11 interactionSource = this.interactionSource;
                    boolean anyChanged = specChanged | composer.h(interactionSource);
                    Object share = composer.P();
                    if (anyChanged || share == empty) {
                        share = new PairLambda(previewSpec, interactionSource, (byte) 20);
                        composer.j0(share);
                    }
                    // Share is also disabled while loading, and its button content lambda reads
                    // the same loading holder.
                    f21.a((sd0) share, null, !(Boolean) isLoading.getValue(), null, null, null, null, null,
                            z00.A(-424765103, new StateContentLambda(isLoading, (byte) 15), composer), composer, 805306368, 506);
                    // The first p(true) closes the actions row and the second closes the outer
                    // column opened at the top.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ze0 composer = (ze0) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The card modifier applies the 0.96 fraction and then a p80 paired with the
                    // vertical direction at 0.88.
                    j51 cardModifier = r22.c(modifier, 0.96F).c(new p80(s10.Vertical, 0.88F));
                    long containerColor = ((jn) composer.j(ln.a)).p;
                    // A new type-0 instance carrying every field is created on each pass and
                    // passed as the card's content lambda under a fixed key.
                    m72.a(cardModifier, ((p12) composer.j(q12.a)).c, containerColor, 0L, 0.0F, null,
                            z00.A(1207254224,
                            new DocumentPreviewContent(this.previewSpec, this.canPreview, this.progress, this.bitmapState,
                            this.pageSize, this.scrollState, this.captionState, this.pageIndex, this.statusMessage,
                            this.onClick, this.interactionSource, this.isLoading, (byte) 0), composer), composer, 12582918, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
