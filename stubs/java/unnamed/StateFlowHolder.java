package unnamed; public class StateFlowHolder {}
