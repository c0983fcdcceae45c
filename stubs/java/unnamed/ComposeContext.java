package unnamed;

/**
 * Stands in for Compose's Composer (ComposerImpl): the one concrete composer, last in the chain
 * SlotComposer, ze0, Composer, UiComposer, ze, so that it is every one of those names. A host
 * makes one, provides root locals, registers with Recomposer and calls setContent.
 */
public class ComposeContext extends ze {
    public ComposeContext() {
        composition = new ar(this);
    }
}
