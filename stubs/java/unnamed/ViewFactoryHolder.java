package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for compose-ui AndroidView's ViewFactoryHolder: the setters that the callers use, with plain bodies. */
public class ViewFactoryHolder extends FrameLayout {
    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(de0 block) {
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
