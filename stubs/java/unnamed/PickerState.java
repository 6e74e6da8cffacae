package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name PickerState: the source
 * callbacks {@link ManagementContentLambda} hands on to the source picker as {@link SourceOption}.
 */
public interface PickerState extends SourceOption {
}
