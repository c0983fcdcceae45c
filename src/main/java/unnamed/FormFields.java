package unnamed;

/**
 * One name for two things. The service request form's field helpers are reached as its statics
 * (written with that form). In TroubleReportUploader kind 0, a compose-foundation text gesture
 * (detectDragGesturesWithObserver) names its drag observer type FormFields, only passed through.
 */
public class FormFields {
}
