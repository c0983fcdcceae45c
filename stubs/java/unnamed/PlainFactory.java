package unnamed;

/** Stand-in for a shared default object held by ChannelFactory.kt: a type only. */
public class PlainFactory {
}
