package unnamed;

/** The About panel's card body: the app description (AppInfo.describe), padded. Kind 2 is this card. */
public final class AboutText extends MessagingContent {
    public final String text;
    public final byte kind;

    public AboutText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(UiComposer composer) {
        UiEmit.layout(composer, new wn(ac.c, lg0.s), ModifierChain.padding(g51.a, 16), () -> text(text, 0L, null, null, composer));
    }
}
