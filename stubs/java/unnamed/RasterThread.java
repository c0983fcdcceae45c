package unnamed;

// Stands in for kotlin.Lazy under the renamed name RasterThread.
public interface RasterThread extends kotlin.Lazy {
}
