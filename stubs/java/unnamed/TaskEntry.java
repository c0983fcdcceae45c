package unnamed;

/** Stands in for Compose's SnapshotStateObserver.ObservedScopeMap; called members only, plain (no job runs it). */
public class TaskEntry {
    public SlotSet entries;
    public Action consumer;
}
