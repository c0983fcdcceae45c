/*
 * Holds the arguments for NotificationUiUtils.ActionButtonBar and forwards them when g is called.
 * The ze0 comes from p0, and the last argument is the value zo0.C returns for a fixed constant.
 */
package unnamed;

public final class ItemPlacementTask implements he0 {
    public final j51 modifier;
    public final qp firstPart;
    public final qp secondPart;
    public final he0 buttonExecutor;
    public final he0 textAlignment;
    public final byte mode;
    public final long firstColor;
    public final long secondColor;
    public final vl2 shape;
    public final qp thirdPart;

    /**
     * mode is narrowed to a byte, which keeps only its low 8 bits. For example, 300 becomes 44.
     */
    public ItemPlacementTask(j51 modifier, qp firstPart, qp secondPart, he0 buttonExecutor, he0 textAlignment, int mode, long firstColor, long secondColor, vl2 shape, qp thirdPart, int flags) {
        this.modifier = modifier;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.buttonExecutor = buttonExecutor;
        this.textAlignment = textAlignment;
        this.mode = (byte) mode;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.shape = shape;
        this.thirdPart = thirdPart;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // getClass() throws NullPointerException if p1 is null, before anything is drawn.
        p1.getClass();
        int changed = zo0.C(805306801);
        NotificationUiUtils.ActionButtonBar(this.modifier, this.firstPart, this.secondPart, this.buttonExecutor, this.textAlignment, this.mode, this.firstColor, this.secondColor, this.shape, this.thirdPart, (ze0) p0, changed);
        return ei2.a;
    }
}
