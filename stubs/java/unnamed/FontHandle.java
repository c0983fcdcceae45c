package unnamed;

/** Stand-in for unclear: object created by FontUtils.create: the members that the callers use, with plain bodies. */
public class FontHandle {
}
