package unnamed;

/**
 * The trouble report's "attach evidence" action (kind 3): opens the file picker through the
 * captured activity-result launcher for the evidence types the upload accepts (PDF, PNG, JPEG,
 * WebP, text, CSV, JSON, Word and Excel).
 */
public final class ConfigHandler implements Action {
    static final String[] EVIDENCE_TYPES = {"application/pdf", "image/png", "image/jpeg", "image/webp", "text/plain", "text/csv",
            "application/json", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};

    public final JsonConfig config;
    public final byte kind;

    public ConfigHandler(JsonConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ConfigHandler kind " + kind);
        }
        config.launch(EVIDENCE_TYPES.clone());
        return Unit.INSTANCE;
    }
}
