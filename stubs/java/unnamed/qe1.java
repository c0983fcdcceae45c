package unnamed; public interface qe1 {}
