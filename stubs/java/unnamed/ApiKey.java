package unnamed;

/** Stand-in for gms com.google.android.gms.common.api.internal.ApiKey: the members that the callers use, with plain bodies. */
public class ApiKey {
}
