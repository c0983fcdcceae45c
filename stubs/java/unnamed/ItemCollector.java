package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for AndroidSVG SVG.SvgConditional with the container members (SvgContainer): the
 * members that the callers use. addItem, addListener and Store's listen are one addChild;
 * getEntries and Store's getChannels are one getChildren.
 */
public interface ItemCollector extends Store {
    Set getKeys();

    void setKeys(HashSet keys);

    Set getValues();

    void setValues(HashSet values);

    String getLabel();

    void setLabel(String label);

    Set getTags();

    void setTags(HashSet tags);

    void reset(HashSet set);

    Set getDefaults();

    List getEntries();

    void addItem(SettingsEntry child) throws StateException;

    default void addListener(SettingsEntry child) throws StateException {
        addItem(child);
    }

    @Override
    default List getChannels() {
        return getEntries();
    }

    @Override
    default void listen(SettingsEntry child) throws StateException {
        addListener(child);
    }
}
