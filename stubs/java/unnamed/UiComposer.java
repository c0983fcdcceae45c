package unnamed;

/** Stand-in for Compose's Composer under another name; the implementation is SlotComposer. */
public abstract class UiComposer extends Composer {
}
