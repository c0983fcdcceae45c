package unnamed;

/** Stand-in for protobuf-lite Internal.ProtobufList: the members that the callers use, with plain bodies. */
public class ProtoList extends MutableProtoList {
}
