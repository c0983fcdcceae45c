/*
 * Describes an element of type "solidColor" that has no entries: getEntries always returns an
 * empty list and addListener ignores its listener.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends ElementBase implements Store {
    @Override
    public void addListener(SettingsEntry listener) {
    }

    @Override
    public List getEntries() {
        List emptyList = Collections.EMPTY_LIST;
        return emptyList;
    }

    @Override
    public String getTypeName() {
        return "solidColor";
    }
}
