package unnamed;

/** Stand-in for gms com.google.android.gms.common.internal.ClientSettings: the members that the callers use, with plain bodies. */
public class ClientSettings {
}
