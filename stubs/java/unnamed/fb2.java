package unnamed;

/** Stand-in for compose-foundation text field node handling hardware key events: the members that the callers use, with plain bodies. */
public class fb2 {
    public LayoutState a;
    public EditValue c;
    public boolean d;
    public bd2 f;
    public Object g;
    public gp1 h;
    public xx i;
    public de0 j;

    public <T> T a(Object a0) {
        return null;
    }

    /** The text field's layout state; d() its current layout result (plain). */
    public static class LayoutState {
        public Object d() {
            return null;
        }
    }
}
