package unnamed;

/** Stand-in for protobuf-lite ByteString: the members that the callers use, with plain bodies. */
public class ByteString {
}
