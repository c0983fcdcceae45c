/*
 * Declares access to a channel list and a listen call that takes a SettingsEntry.
 */
package unnamed;

import java.util.List;

public interface Store {
    List getChannels();

    void listen(SettingsEntry settingsEntry) throws StateException;
}
