/*
 * Declares config options for an image input's format and dynamic range, and getters for both.
 */
package unnamed;

public interface ImageInputConfig extends ReadableConfig{
  ConfigOption INPUT_FORMAT = new ConfigOption("camerax.core.imageInput.inputFormat", Integer.TYPE, (Object)null);
  ConfigOption INPUT_DYNAMIC_RANGE = new ConfigOption("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, (Object)null);

  DynamicRange getDynamicRange();

  int getInputFormat();
}
