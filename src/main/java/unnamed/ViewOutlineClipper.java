/*
 * Supplies view outlines chosen by kind: kinds 0 and 1 give a fully transparent rectangle over the
 * whole view, kind 2 copies a ClipView's own outline, and any other kind throws.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewOutlineClipper extends ViewOutlineProvider {
    public final byte kind;

    @Override
    public void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0: {
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            }
            case 1: {
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            }
            case 2: {
                if (view instanceof ClipView) {
                    ClipView clipView = (ClipView)view;
                    Outline clipOutline = clipView.outline;
                    // A view that is not a ClipView, or a null outline, leaves the given outline
                    // untouched.
                    if (clipOutline != null) {
                        outline.set(clipOutline);
                        float offsetX = clipView.offsetX;
                        // Offsets are truncated to int, so 2.7 shifts by 2; when both offsets are
                        // zero the call is skipped.
                        if (offsetX != 0.0f || clipView.offsetY != 0.0f) {
                            outline.offset((int)offsetX, (int)clipView.offsetY);
                        }
                    }
                }
                return;
            }
            default: {
                // The view is null-checked before the ClassCastException is thrown.
                view.getClass();
                throw new ClassCastException();
            }
        }
    }

    public ViewOutlineClipper(byte b) {
        this.kind = b;
    }
}
