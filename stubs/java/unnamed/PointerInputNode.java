/*
 * Density and font scale are fixed at 1 here, unlike Compose, which takes them from the attached
 * layout node's density.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for compose-ui SuspendingPointerInputModifierNodeImpl: its density, bounds, handler list and scope; plain, as no pointer input runs. */
public class PointerInputNode implements Density {
    public final Object handlersLock = new Object();
    public final List<Object> handlers = new ArrayList<>();
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public Size boundsSize = new Size(0f, 0f);
    private final ComposeKey layoutNode = null;

    public PointerInputNode(Object a0, Object a1, Object a2) {
    }

    public ComposeKey requireLayoutNode() {
        return layoutNode;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
