package unnamed;

import android.view.View;

/** Stand-in for a view attach-state listener of compose-ui (android.view.View.OnAttachStateChangeListener): plain. */
public class OnAttachStateChangeListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
