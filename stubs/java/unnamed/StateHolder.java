package unnamed; public class StateHolder {}
