package unnamed;

/** Stand-in for compose-ui PlatformAutofillManager: the members that the callers use, with plain bodies. */
public class ViewTreeCallbacks {
}
