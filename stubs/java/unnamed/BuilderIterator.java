package unnamed; public class BuilderIterator {}
