package unnamed;

/** Stand-in for compose-foundation ScrollableState as ChannelFactory.kt's createChannel takes it: a type only. */
public class ChannelSource {
}
