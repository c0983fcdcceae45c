package unnamed;

/** Stand-in for the gms-tasks success listener that resumes a suspended await with the task's result. */
public class TaskResultResumer {
    public final TaskCompletion completion;
    public final byte kind;

    public TaskResultResumer(TaskCompletion completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        completion.resumeWith(result);
    }
}
