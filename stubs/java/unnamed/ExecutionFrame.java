package unnamed; public class ExecutionFrame {}
