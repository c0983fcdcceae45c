package unnamed;

/** Stands in for Compose's Recomposer.State; called members only, plain (no job runs it). */
public enum CollectFlow {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
