package unnamed;

/** Stand-in for androidx-datastore Preferences.Key: the members that the callers use, with plain bodies. */
public class FileHandle {
    public Object name;
}
