package unnamed;

/** The document preview's Save label (kind 15): "Saving..." while the file is written, else "Save". */
public final class StateContentLambda implements ie0 {
    public final r71 saving;
    public final byte kind;

    public StateContentLambda(r71 saving, byte kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        sc2.b(Boolean.TRUE.equals(saving.getValue()) ? "Saving..." : "Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
