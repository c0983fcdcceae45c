package unnamed;

/** Stand-in for compose-ui AndroidViewHolder (a ViewGroup): the members that the callers use, with plain bodies. */
public class s9 extends android.view.ViewGroup {

    public s9(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
