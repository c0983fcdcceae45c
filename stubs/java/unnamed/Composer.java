package unnamed;

/** Stand-in for Compose's Composer under another name; the implementation is SlotComposer. */
public abstract class Composer extends ze0 {
}
