package unnamed;

/** Stand-in for material3 OutlinedTextField under the Messages screen's holder name: mn0.d. */
public class Fields {

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int defaults) {
        mn0.d(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
