/*
 * Zero-argument callback that calls start on its Refresher when kind is 0 and onCancel for any
 * other kind, returning Unit in both cases.
 */
package unnamed;

public final class ActionRunner implements Function0 {
    public final Refresher target;
    public final byte kind;

    @Override
    public Object run() {
        Unit unit;
        switch (this.kind) {
            case 0: {
                unit = Unit.INSTANCE;
                this.target.start();
                return unit;
            }
        }
        unit = Unit.INSTANCE;
        this.target.onCancel();
        return unit;
    }

    public ActionRunner(Refresher refresher, byte b) {
        this.kind = b;
        this.target = refresher;
    }
}
