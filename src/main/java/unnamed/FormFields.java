package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One name for two things. The service request form's field helpers are its statics: choices from
 * the server's {value, label} lists, a labelled dropdown, text and number fields that edit one key
 * of the form's values, and the fields every request type shares. In TroubleReportUploader kind 0,
 * a compose-foundation text gesture (detectDragGesturesWithObserver) names its drag observer type
 * FormFields, only passed through.
 */
public class FormFields {

    /** The (value, label) pairs of a [{value, label}] list; entries that are not objects are left out. */
    public static ArrayList optionsFromJson(JSONArray options) {
        ArrayList<fg1> out = new ArrayList<>();
        for (int i = 0; options != null && i < options.length(); i++) {
            JSONObject option = options.optJSONObject(i);
            if (option != null) {
                out.add(new fg1(option.optString("value"), option.optString("label", option.optString("value"))));
            }
        }
        return out;
    }

    /**
     * A dropdown: a button reading "label: chosen label" (or "Select") that opens a menu of the
     * options; choosing one hands its value to onChange. defaults bit 16: enabled left out (true).
     */
    public static void dropdownField(String label, String value, List options, de0 onChange, boolean enabled, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(label.hashCode());
        MutableState open = ScreenKit.state(c, Boolean.FALSE);
        String shown = "Select";
        for (Object o : options) {
            fg1 option = (fg1) o;
            if (String.valueOf(option.e).equals(value)) {
                shown = String.valueOf(option.f);
            }
        }
        ScreenKit.button(c, label + ": " + shown, on, false, () -> open.setValue(!Boolean.TRUE.equals(open.getValue())));
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, mc, ch) -> {
            for (Object o : options) {
                fg1 option = (fg1) o;
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (tc, tch) -> {
                    ScreenKit.text(tc, String.valueOf(option.f));
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    open.setValue(Boolean.FALSE);
                    onChange.j(option.e);
                    return Unit.INSTANCE;
                };
                UiWidgets.menuItem(text, choose, null, null, null, true, mc);
            }
            return Unit.INSTANCE;
        };
        UiWidgets.dropdownMenu(on && Boolean.TRUE.equals(open.getValue()), dismiss, null, items, c);
        c.endReplaceGroup();
    }

    /** A text field editing form[key]; multiline (defaults bit 8: left out, false) for longer notes. */
    public static void textField(FormValues form, String key, String label, boolean multiline, Object composer, int changed,
            int defaults) {
        edit(form, key, label, true, (defaults & 8) == 0 && multiline, composer);
    }

    /** A field for a number such as a bandwidth in Gbps, editing form[key]. */
    public static void numberField(FormValues form, String key, String label, boolean enabled, Object composer, int changed) {
        edit(form, key, label, enabled, false, composer);
    }

    /** The fields every request type has: the requested activation date, with "Clear" (TaskRunner 21) to leave it out. */
    public static void baseFields(FormValues form, boolean enabled, Object composer, int changed) {
        edit(form, "requested_activation_date", "Requested Activation Date (YYYY-MM-DD)", enabled, false, composer);
        f21.e(new TaskRunner(form, (byte) 21), null, enabled, null, null, null, new qp(-1190500123, false, new MenuActionHandler((byte) 25)),
                composer, 0, 0);
    }

    private static void edit(FormValues form, String key, String label, boolean enabled, boolean multiline, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            form.put(key, text == null ? "" : text.toString());
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, ch) -> {
            ScreenKit.hint(c, label);
            return Unit.INSTANCE;
        };
        String value = form.get(key);
        mn0.d(value == null ? "" : value, onChange, r22.c(g51.a, 1.0F), enabled, null, labelContent, null, null, null, null, null, null,
                !multiline, multiline ? 6 : 1, multiline ? 3 : 1, null, null, composer, 0, 0, 0);
    }
}
