package unnamed;

/**
 * PortalApp's name for ActionTask ops 1 and 2: 1 (the permission gate's Continue) clears the stored
 * sign-in, turns notifications off and opens the sign-in form; 2 drops the session and restores it
 * again from the store.
 */
public final class ActionLambda implements Action, sd0 {
    public final ActionTask task;

    public ActionLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte opcode) {
        this.task = new ActionTask(arg1, arg2, arg3, arg4, arg5, opcode);
    }

    @Override
    public Object invoke() {
        return task.run();
    }

    /** sd0's name for invoke(). */
    @Override
    public Object run() {
        return invoke();
    }
}
