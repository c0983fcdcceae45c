package unnamed;

/** One Metro-E service option of DiagnosticContent's selector: its sequence and its detail text. */
public final class ServiceRow {
    public final String sequence;
    public final String detail;

    public ServiceRow(String sequence, String detail) {
        this.sequence = sequence;
        this.detail = detail;
    }
}
