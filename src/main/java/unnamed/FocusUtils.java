package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Utility methods for dealing with focus and tab traversal.
 */
public abstract class FocusUtils {

    /**
     * Scratch buffers shared by every call. Each call overwrites them, so calls must not overlap
     * across threads.
     */
    public static final int[] location = new int[2];
    public static final Rect focusRect = new Rect();

    /**
     * Computes the focused rect of a given View [child] relative to a given [parent].
     *
     * @param child  the child View
     * @param parent the View whose window position is the origin
     * @return the focused rect of the child View in the parent's coordinates
     */
    public static final Rect2 relativeBoundsOf(View child, View parent) {
        int[] location = FocusUtils.location;

        // The child's position must be copied to locals before location is reused for the parent.
        // A child at (120, 300), a parent at (20, 100) and a focused rect at left 5, top 10, size
        // 50x20 give (105, 210, 155, 230).
        child.getLocationInWindow(location);
        int childLeft = location[0];
        int childTop = location[1];

        parent.getLocationInWindow(location);
        int parentLeft = location[0];
        int parentTop = location[1];

        final Rect focusedRect = focusRect;
        child.getFocusedRect(focusedRect);

        float localLeft = (childLeft - parentLeft) + focusedRect.left;
        float localTop = (childTop - parentTop) + focusedRect.top;

        float localRight = localLeft + focusedRect.width();
        float localBottom = localTop + focusedRect.height();

        return new Rect2(localLeft, localTop, localRight, localBottom);
    }

    /**
     * Requests focus on the view; inside a view group the next focusable child in the
     * given direction is searched, starting from the given rect or the current focus.
     *
     * @param view      the view requesting a focus
     * @param direction the focus direction, or null for a plain request
     * @param rect      the previously focused rect, may be null
     * @return whether the focus request was accepted
     */
    public static final boolean requestFocusCompat(View view, Integer direction, Rect rect) {
        // With no direction this is a plain request. A view that is not a group gets the
        // framework's directional call directly.
        if (direction == null) return view.requestFocus();

        if (!(view instanceof ViewGroup)) return view.requestFocus(direction, rect);

        ViewGroup group = (ViewGroup) view;

        // An already focused group reports success without making a new request. A focusable group
        // with no focus inside takes focus itself.
        if (group.isFocused()) return true;

        if (group.isFocusable() && !group.hasFocus()) return group.requestFocus(direction, rect);

        // MatrixMapper views handle the directional request themselves.
        if (view instanceof MatrixMapper)
            return ((MatrixMapper) view).requestFocus(direction, rect);

        // With a rect, the search starts from it. Otherwise it starts from the focused descendant,
        // or from nothing. The view itself is the fallback when no candidate is found.
        if (rect != null) {
            View focused = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            if (focused != null) return focused.requestFocus(direction, rect);

            return group.requestFocus(direction, rect);
        } else {
            View focused = group.hasFocus() ? group.findFocus() : null;
            focused = FocusFinder.getInstance().findNextFocus(group, focused, direction);

            if (focused != null) return focused.requestFocus(direction);

            return view.requestFocus(direction);
        }
    }

    /**
     * Inverse of createFocusDirection. Any other value maps to null.
     */
    public static final Integer toFocusDirection(int keyDispatchDirection) {
        if (keyDispatchDirection == 5) return View.FOCUS_UP;
        if (keyDispatchDirection == 6) return View.FOCUS_DOWN;
        if (keyDispatchDirection == 3) return View.FOCUS_LEFT;
        if (keyDispatchDirection == 4) return View.FOCUS_RIGHT;
        if (keyDispatchDirection == 1) return View.FOCUS_FORWARD;
        if (keyDispatchDirection == 2) return View.FOCUS_BACKWARD;

        return null;
    }

    public static final FocusMove createFocusDirection(int direction) {
        switch (direction) {
            case View.FOCUS_UP:
                return new FocusMove(5);
            case View.FOCUS_DOWN:
                return new FocusMove(6);
            case View.FOCUS_LEFT:
                return new FocusMove(3);
            case View.FOCUS_RIGHT:
                return new FocusMove(4);
            case View.FOCUS_FORWARD:
                return new FocusMove(1);
            case View.FOCUS_BACKWARD:
                return new FocusMove(2);
            default:
                return null;
        }
    }
}
