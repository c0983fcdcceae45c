/*
 * Unary callback whose kind picks one of five jobs, with six untyped fields reused differently per
 * kind. Kinds 0 and 1 take a picked Uri, consume the pending PreviewSource and launch a save
 * coroutine. Kinds 2 and 3 pass the same states to the picked-image handler. Kind 4, from the
 * first constructor, places measured children during layout. Each branch casts the fields back to
 * the types its constructor stored, so the kind must match the constructor used.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriPickHandler implements UnaryFunction {
    public final Object scope;
    public final Object pendingUri;
    public final Object pendingFlag;
    public final Object context;
    public final Object loading;
    public final Object error;
    public final byte kind;

    /**
     * Fixes kind at 4 and stores the width holder in loading, the height holder in error and the
     * alignment in context, which the placement branch reads back.
     */
    public UriPickHandler(PlaceableResult[] placeables, List measurables, MeasureNode node, IntHolder widthHolder, IntHolder heightHolder, ValueHolder alignment) {
        this.kind = 4;
        this.scope = placeables;
        this.pendingUri = measurables;
        this.pendingFlag = node;
        this.loading = widthHolder;
        this.error = heightHolder;
        this.context = alignment;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState pending = (MutableState) pendingUri;
                MutableState busy = (MutableState) pendingFlag;
                Context ctx = (Context) context;
                MutableState loadingState = (MutableState) loading;
                MutableState errorState = (MutableState) error;
                Uri uri = (Uri) value;
                PreviewSource previewSource = (PreviewSource) pending.getValue();
                // The pending source is cleared before the check, so a null Uri still discards it.
                pending.setValue(null);
                // The busy flag is raised and the coroutine started only when both a Uri and a
                // pending source are present; kind 1 below does the same through setValue and
                // passes variant 1.
                if (uri != null && previewSource != null) {
                    StateUtils.setFlag(busy, true);
                    Launcher.launch(coroutineScope, null, null, new SaveDocumentCoroutine(ctx, uri, previewSource, loadingState, errorState, busy, null, (byte) 0), 3);
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState pending = (MutableState) pendingUri;
                MutableState busy = (MutableState) pendingFlag;
                Context ctx = (Context) context;
                MutableState loadingState = (MutableState) loading;
                MutableState errorState = (MutableState) error;
                Uri uri = (Uri) value;
                PreviewSource previewSource = (PreviewSource) pending.getValue();
                pending.setValue(null);
                if (uri != null && previewSource != null) {
                    busy.setValue(Boolean.TRUE);
                    Launcher.launch(coroutineScope, null, null, new SaveDocumentCoroutine(ctx, uri, previewSource, loadingState, errorState, busy, null, (byte) 1), 3);
                }
                return unit;
            }
            case 2:
                ResultUtils.handlePickedImage((CoroutineScope) scope, (MutableState) pendingUri, (MutableState) pendingFlag, (Context) context, (MutableState) loading, (MutableState) error, (Uri) value);
                return unit;
            case 3:
                ResultUtils.handlePickedImage((CoroutineScope) scope, (MutableState) pendingUri, (MutableState) pendingFlag, (Context) context, (MutableState) loading, (MutableState) error, (Uri) value);
                return unit;
            default: {
                PlaceableResult[] placeables = (PlaceableResult[]) scope;
                List measurables = (List) pendingUri;
                LayoutDirectionOwner owner = (MeasureNode) pendingFlag;
                IntHolder widthHolder = (IntHolder) loading;
                IntHolder heightHolder = (IntHolder) error;
                ValueHolder alignment = (ValueHolder) context;
                PlacementScope placementScope = (PlacementScope) value;
                int i = 0;
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables or get throws IndexOutOfBoundsException.
                for (PlaceableResult placeableResult : placeables) {
                    // The layout direction and the width, height and alignment values are read
                    // afresh for each child.
                    LayoutUtils.placeChild(placementScope, placeableResult, (IntrinsicMeasurable) measurables.get(i), owner.getLayoutDirection(), widthHolder.value, heightHolder.value, alignment.value);
                    i++;
                }
                return unit;
            }
        }
    }

    /**
     * Stores the caller's kind; kinds 0 to 3 read these fields as the states and context given
     * here.
     */
    public UriPickHandler(CoroutineScope scope, MutableState pendingUri, MutableState pendingFlag, Context context, MutableState loading, MutableState error, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.pendingUri = pendingUri;
        this.pendingFlag = pendingFlag;
        this.context = context;
        this.loading = loading;
        this.error = error;
    }
}
