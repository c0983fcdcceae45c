package unnamed; public interface og1 {}
