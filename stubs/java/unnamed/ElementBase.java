package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidSVG SVG.SvgObject with its container members: addListener and getEntries are
 * the readable twins of Store's listen and getChannels, which hand on to them.
 */
public abstract class ElementBase {

    public void addListener(SettingsEntry child) throws StateException {
    }

    public List getEntries() {
        return null;
    }

    public String getTypeName() {
        return null;
    }

    public List getChannels() {
        return getEntries();
    }

    public void listen(SettingsEntry child) throws StateException {
        addListener(child);
    }
}
