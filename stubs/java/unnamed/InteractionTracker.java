package unnamed;

/** Stand-in for the interaction source that ChannelFactory.kt's createChannel takes: a type only. */
public class InteractionTracker {
}
