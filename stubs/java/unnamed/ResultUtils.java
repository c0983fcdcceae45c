package unnamed;

// Stand-in for a missing library holder. handlePickedImage is the traffic screen's graph save
// (UriPickHandler kinds 2 and 3): NexusHelpers.handlePickedImage; rethrowIfFailed is
// kotlin.ResultKt.throwOnFailure (lo0.M under its readable name).
public class ResultUtils {

    public static <T> T handlePickedImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        NexusHelpers.handlePickedImage((CoroutineScope) a0, (MutableState) a1, (MutableState) a2, (android.content.Context) a3,
                (MutableState) a4, (MutableState) a5, (android.net.Uri) a6);
        return null;
    }

    public static void rethrowIfFailed(Object result) {
        lo0.M(result);
    }

    /** SlotContent kind 3's name for the SLA reports page (SlaReportScreens.d). */
    public static void DetailScreen(DocumentRef session, Action onUnauthorized, Action onBack, Composer composer, int changed) {
        SlaReportScreens.d((ApiClient) session, ContentScreens.asSd0(onUnauthorized), ContentScreens.asSd0(onBack), composer, changed);
    }
}
