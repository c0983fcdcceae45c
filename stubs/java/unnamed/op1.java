package unnamed;

/** Stand-in for kotlin.text.Regex's companion object (read, then unused, by its callers). */
public class op1 {
}
