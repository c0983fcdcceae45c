package unnamed;

/**
 * The name ReviewDetailsContent gives a merged click lambda (kind 1): "Delete" on a request opens
 * its delete confirmation by putting the request's id into the expanded-menu state.
 */
public final class Challenge3dsFragment implements sd0 {
    public final int index;
    public final r71 expandedMenuId;
    public final byte kind;

    public Challenge3dsFragment(int index, r71 expandedMenuId, byte kind) {
        this.index = index;
        this.expandedMenuId = expandedMenuId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expandedMenuId.setValue(index);
        return ei2.a;
    }
}
