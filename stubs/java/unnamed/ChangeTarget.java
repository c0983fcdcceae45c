package unnamed;

/** Stand-in for the receiver of that event: a type only. */
public class ChangeTarget {
}
