package unnamed;

/** Stand-in for compose-animation animateValueAsState SideEffect lambda sending the target into the channel: the members that the callers use, with plain bodies. */
public class ChannelSender {

    public ChannelSender(Object a0, Object a1, byte a2) {
    }
}
