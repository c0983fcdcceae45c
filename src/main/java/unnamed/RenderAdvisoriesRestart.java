/*
 * Keeps every argument of AdvisoryScreens.renderAdvisories so the composer can run it again. g is
 * the re-entry point: it takes a fresh composer and forwards the captured values unchanged.
 */
package unnamed;

/** Restarts AdvisoryScreens.renderAdvisories with the original arguments and changed | 1. */
public final class RenderAdvisoriesRestart implements he0 {
    public final DocumentRef documentRef;
    public final sd0 onBack;
    public final sd0 loadCallback;
    public final long requestKey;
    public final Integer initialAdvisoryId;
    public final sd0 onInitialAdvisoryConsumed;
    public final int changed;

    public RenderAdvisoriesRestart(DocumentRef documentRef, sd0 onBack, sd0 loadCallback, long requestKey,
            Integer initialAdvisoryId, sd0 onInitialAdvisoryConsumed, int changed) {
        this.documentRef = documentRef;
        this.onBack = onBack;
        this.loadCallback = loadCallback;
        this.requestKey = requestKey;
        this.initialAdvisoryId = initialAdvisoryId;
        this.onInitialAdvisoryConsumed = onInitialAdvisoryConsumed;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer is cast to ze for the call. Bit 0 is OR-ed into the captured changed flags.
        AdvisoryScreens.renderAdvisories(documentRef, onBack, loadCallback, requestKey, initialAdvisoryId,
                onInitialAdvisoryConsumed, (ze) composer, changed | 1);
        return ei2.a;
    }
}
