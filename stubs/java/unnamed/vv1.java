package unnamed; public interface vv1 {}
