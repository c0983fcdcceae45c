package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DpSize;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the minimum touch target (48 dp). */
public class ViewConfiguration {
    public DpSize getMinimumTouchTargetSize() {
        return new DpSize(48f, 48f);
    }
}
