package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for compose-ui AndroidView's ViewFactoryHolder: holds the view that the factory makes
 * (setFactory) and runs the update block on it; the other setters have plain bodies.
 */
public class ViewFactoryHolder extends FrameLayout {
    private Object factory;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    /** Places the view that factory(context) makes, once per factory. */
    public void setFactory(Object factory) {
        if (factory != this.factory) {
            this.factory = factory;
            View view = (View) SlotComposer.call(factory, getContext());
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setUpdateBlock(de0 block) {
        if (block != null && getChildCount() > 0) {
            block.invoke(getChildAt(0));
        }
    }

    public void setReleaseBlock(de0 block) {
    }

    public void setModifier(j51 modifier) {
    }

    public void setDensity(r00 density) {
    }

    public void setLifecycleOwner(LifecycleEvent owner) {
    }

    public void setSavedStateRegistryOwner(StateSource owner) {
    }
}
