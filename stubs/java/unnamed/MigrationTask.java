package unnamed;

/** Stand-in for a data-migration step that PreferenceMigrationCoroutine.kt runs: plain. */
public class MigrationTask {
    public Object execute() {
        return null;
    }
}
