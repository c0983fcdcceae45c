package unnamed;

// Stand-in for the collection (kotlin's ListBuilder) that the first commit's contentToString copy
// recognises as "(this Collection)"; only a parameter type.
public class ViewUtilsCollection {
}
