package unnamed; public interface SaveableRegistry {}
