package unnamed; public abstract class Marker {}
