package unnamed;

// Stands in for kotlin.Unit (files of package unnamed name it without import); INSTANCE and a are
// the shared unit value ei2.a.
public interface Unit {
    Unit INSTANCE = ei2.a;
    Unit a = ei2.a;
}
