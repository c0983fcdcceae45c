package unnamed;

/**
 * The click actions of the demo cards' disabled buttons: 19 "Open Report • Not Connected", 20
 * "Create Trouble Report • Not Connected". The buttons are never enabled, so there is nothing to do.
 */
public final class ClickLambda implements Lambda0 {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ei2.a;
    }
}
