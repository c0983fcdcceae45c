package unnamed;

/** Stand-in for spilled local of ChannelFactory.sleepFor continuation: the FlingScrollController: the members that the callers use, with plain bodies. */
public class UploadStateMachine {
}
