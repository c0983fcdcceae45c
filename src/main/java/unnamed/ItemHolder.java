/*
 * Keeps a list of settings items, optional key, tag and value sets, and a label, all exposed
 * through the Store and ItemCollector accessors. The getters return the very collections held
 * here, not copies, so changes made by callers show through. The sets and the label stay null
 * until their setters run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ItemHolder extends StyleHolderBase implements Store, ItemCollector {
    /**
     * Starts empty, and only addItem appends to it.
     */
    public ArrayList items = new ArrayList();
    public HashSet keys = null;
    public String label = null;
    public HashSet tags = null;
    public HashSet values = null;

    @Override
    public final Set getKeys() {
        return this.keys;
    }

    @Override
    public final void setValues(HashSet hashSet) {
        this.values = hashSet;
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
    }

    @Override
    public final void setTags(HashSet hashSet) {
        this.tags = hashSet;
    }

    /**
     * Ignores its argument, so nothing is cleared.
     */
    @Override
    public final void reset(HashSet hashSet) {
    }

    @Override
    public final List getEntries() {
        return this.items;
    }

    @Override
    public final Set getDefaults() {
        // Always returns null.
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void setKeys(HashSet hashSet) {
        this.keys = hashSet;
    }

    @Override
    public final Set getTags() {
        return this.tags;
    }

    @Override
    public void addItem(SettingsEntry settingsEntry) throws StateException {
        this.items.add(settingsEntry);
    }

    @Override
    public final Set getValues() {
        return this.values;
    }
}
