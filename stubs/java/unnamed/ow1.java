package unnamed; public interface ow1 {}
