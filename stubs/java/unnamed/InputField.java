package unnamed;

/**
 * Stand-in for a missing library holder: render is material3's OutlinedTextField under another
 * name, the same arguments as mn0.d, which it hands on to; renderOptions stays plain.
 */
public class InputField {

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        mn0.d(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }

    public static void renderOptions(Object label, Object description, Object options, Object onSelect, boolean enabled,
            Object composer, int changed, int mode) {
    }
}
