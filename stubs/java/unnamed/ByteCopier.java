package unnamed;

/** Stand-in for protobuf-lite's ByteString.ByteArrayCopier (FontResolver.kt implements it). */
public interface ByteCopier {
    byte[] copyBytes(byte[] bytes, int offset, int length);
}
