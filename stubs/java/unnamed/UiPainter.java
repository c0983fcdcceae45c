package unnamed;

/** Stands in for compose-ui Painter as painterResource makes it: the drawable resource to show. */
public final class UiPainter {
    public final int resId;

    public UiPainter(int resId) {
        this.resId = resId;
    }

    public static int resourceOf(Object painter) {
        return painter instanceof UiPainter ? ((UiPainter) painter).resId : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiPainter && ((UiPainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
