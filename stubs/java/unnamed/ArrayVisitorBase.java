package unnamed; public abstract class ArrayVisitorBase {}
