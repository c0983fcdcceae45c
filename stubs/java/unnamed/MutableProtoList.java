package unnamed;

/** Stand-in for protobuf-lite AbstractProtobufList/ProtobufArrayList: the members that the callers use, with plain bodies. */
public class MutableProtoList {
    public boolean isMutable;
    public int size;

    public <T> T copyWithCapacity(int a0) {
        return null;
    }
}
