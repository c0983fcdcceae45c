package unnamed;

/**
 * Two billing contents: kind 0 the "Request failed" card's body (the message in the error colour
 * and "Retry", which reloads), kind 1 the receipt dialog's "Cancel" button (closes the dialog unless
 * the upload is running).
 */
public final class StatusBlock implements Function2 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    /** Kind 0: (errorMessage, reloadCounter); kind 1: (dialogOpen, submitting). */
    public StatusBlock(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Button.Text((String) first.getValue(), null, ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Object retry = composer.rememberedValue();
            if (retry == Constants.EMPTY) {
                retry = new ArgBlock(second, (byte) 23);
                composer.updateRememberedValue(retry);
            }
            f21.e(retry, null, true, null, null, null,
                    ViewUtils.composableLambda(-1101432471, new ActionButtonContent((byte) 0), composer), composer, 805306368, 510);
        } else {
            Object dismiss = composer.rememberedValue();
            if (dismiss == Constants.EMPTY) {
                dismiss = new DismissDialogAction(second, first, (byte) 0);
                composer.updateRememberedValue(dismiss);
            }
            f21.e(dismiss, null, !(Boolean) second.getValue(), null, null, null,
                    ViewUtils.composableLambda(1396329983, new ActionButtonContent((byte) 13), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
