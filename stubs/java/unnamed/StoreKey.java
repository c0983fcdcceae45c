package unnamed;

/** Stand-in for androidx.datastore.preferences Preferences.Key: the members that the callers use, with plain bodies. */
public class StoreKey {
}
