package unnamed;

/** A line of notice text that a composable shows (ComposeLambda kind 19). */
public final class Notice {
    public final String text;

    public Notice(String text) {
        this.text = text;
    }
}
