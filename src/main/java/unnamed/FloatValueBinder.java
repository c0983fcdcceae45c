/*
 * Sets the alpha of the GraphicsLayerImpl passed to invoke from the source State's current number,
 * read on each call so the layer follows the state; both kind branches do the same thing and
 * return Unit.
 */
package unnamed;

public final class FloatValueBinder implements Consumer {
    public final byte kind;
    public final State source;

    public FloatValueBinder(State state, byte kind) {
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State state = this.source;
        switch (kind) {
            case 0:
                ((GraphicsLayerImpl) obj).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            default:
                ((GraphicsLayerImpl) obj).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
        }
    }
}
