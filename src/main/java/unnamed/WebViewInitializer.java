/*
 * Consumer bound to a WebView, with the mode picking the action. Mode 0 returns a new ViewResult
 * over the WebView. Any other mode requires a Context argument, posts a ViewTask to the WebView's
 * message queue and returns the WebView.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewInitializer implements Consumer {

    public final WebView webView;
    public final byte mode;
    public WebViewInitializer(WebView webView, byte b)
    {
        this.mode = b;
        this.webView = webView;
    }
    @Override
    public final Object apply(Object obj) {
        WebView webView = this.webView;
        byte b = mode;

        switch(b)
        {
            case 0:
                return new ViewResult(webView, (byte) 6);

            default:
                ((Context)obj).getClass();
                webView.post(new ViewTask(webView, (byte) 8));
                return webView;
        }
    }
}
