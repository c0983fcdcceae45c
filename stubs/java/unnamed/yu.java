package unnamed;

// Stands in for kotlin.jvm.KotlinReflectionNotSupportedError (renamed yu).
public class yu extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public yu(String message) {
        super(message);
    }
}
