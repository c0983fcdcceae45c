package unnamed;

/** The document preview's Save (kind 20): asks where to save the previewed file, under its name. */
public final class PairLambda implements sd0 {
    public final Attachment file;
    public final k11 launcher;
    public final byte kind;

    public PairLambda(Attachment file, k11 launcher, byte kind) {
        this.file = file;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((JsonConfig) launcher).launch(file.fileName);
        return Unit.INSTANCE;
    }
}
