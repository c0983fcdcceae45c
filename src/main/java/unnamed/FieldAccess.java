package unnamed;

public final class FieldAccess {
    /**
     * Ensure the list stored in the field is mutable. If it is immutable, replace with a copy with extra capacity.
     */
    public static ProtoList ensureMutable(long offset, Object instance) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, instance);
        if (!((MutableProtoList) list).isMutable) {
            MutableProtoList mutableList = (MutableProtoList) list;
            // An empty list grows to 10; otherwise capacity doubles, e.g. size 6 becomes 12.
            int newCapacity = mutableList.size == 0 ? 10 : mutableList.size * 2;
            list = mutableList.copyWithCapacity(newCapacity);
            // Stores the copy back so later reads of the field see the mutable list.
            UnsafeAccess.putObject(offset, instance, list);
        }
        return list;
    }
}
