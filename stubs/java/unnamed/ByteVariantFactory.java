package unnamed;

/** Stand-in for compose-foundation's default scroll motion duration scale (a kind-selected object; ChannelDefaults is its Java name). */
public class ByteVariantFactory extends ChannelDefaults {
    public final byte kind;

    public ByteVariantFactory(byte kind) {
        this.kind = kind;
    }
}
