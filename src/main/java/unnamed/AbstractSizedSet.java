/*
 * A set whose size() delegates to the abstract count(), so subclasses supply count() and the
 * iterator AbstractSet requires.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, SizedCollection {
    public AbstractSizedSet() {}

    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();

    public AbstractSizedSet(int i) {}
}
