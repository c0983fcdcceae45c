/*
 * Sizes are always 0 and writes do nothing, unlike protobuf, which encodes real bytes.
 */
package unnamed;

/** Stand-in for protobuf-lite CodedOutputStream: the members that the callers use, with plain bodies. */
public class CodedWriter {

    public static int computeBytesSize(int a0, Object a1) {
        return 0;
    }

    public static int computeTagSize(int a0) {
        return 0;
    }

    public static int computeVarintSize(long a0) {
        return 0;
    }

    public <T> T writeBytes(int a0, Object a1) {
        return null;
    }

    public <T> T writeFixed32(int a0, int a1) {
        return null;
    }

    public <T> T writeFixed64(int a0, long a1) {
        return null;
    }

    public <T> T writeTag(int a0, int a1) {
        return null;
    }

    public <T> T writeVarint64(int a0, long a1) {
        return null;
    }
}
