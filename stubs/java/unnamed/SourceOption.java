package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name SourceOption: the upload
 * centre's callback for one file source (camera, gallery / file). Also {@link PickerState}.
 */
public interface SourceOption extends ActionCallback {
}
