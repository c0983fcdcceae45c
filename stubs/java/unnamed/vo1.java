package unnamed; public enum vo1 {}
