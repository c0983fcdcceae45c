package unnamed; public class ScopeErrorInfo {}
