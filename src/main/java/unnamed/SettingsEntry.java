/*
 * Abstract base whose subclasses supply a title, carrying two public, mutable reference fields.
 */
package unnamed;

public abstract class SettingsEntry {

    public EditorHost state;
    public Store handle;

    public abstract String title();
}
