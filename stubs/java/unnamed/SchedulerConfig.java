package unnamed;

/** Stand-in for androidx.work Clock / Configuration: the members that the callers use, with plain bodies. */
public class SchedulerConfig {
}
