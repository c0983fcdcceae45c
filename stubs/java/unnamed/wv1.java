package unnamed; public interface wv1 {}
