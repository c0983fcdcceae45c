package unnamed;

/** Stand-in for compose-ui autofill ContentDataType: the members that the callers use, with plain bodies. */
public class DataTypeValue {
    public Object type;
}
