package unnamed; public interface xv1 {}
