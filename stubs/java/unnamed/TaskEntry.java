package unnamed; public class TaskEntry {}
