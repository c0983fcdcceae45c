package unnamed; public class CompositionObserver {}
