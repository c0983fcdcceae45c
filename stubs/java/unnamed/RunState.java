package unnamed; public enum RunState {}
