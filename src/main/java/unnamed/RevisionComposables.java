package unnamed;

/** The SLA report header's button labels (RevisionHeader): Preview, then Download. */
public final class RevisionComposables {
    public static final Object firstActionLabel = new UiStatics.Label("Preview");
    public static final Object secondActionLabel = new UiStatics.Label("Download");

    private RevisionComposables() {
    }
}
