package unnamed;

/** Stand-in for androidx.activity.compose ManagedActivityResultLauncher: the members that the callers use, with plain bodies. */
public class ApiClientCache {
}
