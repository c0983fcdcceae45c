/*
 * Contract for a layout host that exposes bindings, an index, the current consumer and a size;
 * getValues defaults to the bindings, and two optional getters default to null.
 */
package unnamed;

import java.util.Map;

public interface LayoutHost {
    abstract Map getBindings();

    abstract void reset();

    abstract int getIndex();

    abstract Consumer getCurrent();

    abstract int getSize();

    default public BinaryFunction getContentLambda() {
        return null;
    }

    default public Action getDialogTheme() {
        return null;
    }

    /** The alignment lines under the name LayoutStateTracker reads (getBindings). */
    default Map getValues() {
        return getBindings();
    }
}
