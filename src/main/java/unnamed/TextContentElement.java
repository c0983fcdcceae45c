/*
 * Element container that adds only TextContentChild entries to its items list and throws a
 * StateException naming any other entry.
 */
package unnamed;

public abstract class TextContentElement extends ItemHolder
{
    @Override
    public final void addListener(final SettingsEntry settingsEntry) throws StateException {
        if (settingsEntry instanceof TextContentChild) {
            this.items.add(settingsEntry);
        }
        else {
            throw new StateException("Text content elements cannot contain " + settingsEntry + " elements.");
        }
    }
}
