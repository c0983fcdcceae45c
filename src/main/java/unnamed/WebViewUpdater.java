/*
 * Recomposes NexusHelpers.HtmlWebView with the html and modifier it captured, passing the captured
 * changed bits with bit 0 set; the composer's second argument is ignored.
 */
package unnamed;

/** HtmlWebView's restart block (kind 4): HtmlWebView again with the same arguments. */
public final class WebViewUpdater implements Function2 {
    private final byte kind;
    private final int changed;
    private final String html;
    private final Modifier modifier;

    public WebViewUpdater(byte kind, int changed, String html, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.html = html;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NexusHelpers.HtmlWebView(html, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
