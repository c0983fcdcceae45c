package unnamed; public class EvaluationContext {}
