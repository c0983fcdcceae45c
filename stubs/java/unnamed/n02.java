package unnamed;

// Stand-in for a suspended continuation kept in a pending list by a first-commit library lambda
// (DispatchLambda kind 15); no member is called.
public class n02 {
}
