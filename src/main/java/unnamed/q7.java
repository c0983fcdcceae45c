package unnamed;

/**
 * The contact edit form's Save button (kind 6): ActionTask op 6 (checks the four fields, then hands
 * them to the save callback).
 */
public final class q7 implements sd0 {
    private final ActionTask task;

    public q7(je0 onSave, Object name, Object title, Object email, Object phone, byte kind) {
        this.task = new ActionTask((Callback4) onSave::invoke, name, title, email, phone, kind);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
