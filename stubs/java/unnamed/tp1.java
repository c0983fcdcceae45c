package unnamed; public interface tp1 {}
