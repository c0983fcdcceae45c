package unnamed; public interface StoreEntry {}
