/*
 * Registers, once at class load, a chain that wraps a ConfigFieldBuilder three times with forClass
 * for ConfigAnnotated, adding withIndex 2 and 3 between the layers.
 */
package unnamed;

public final class SchemaRegistrar2 implements EntryConsumer {
  public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

  static {
    Class<ConfigAnnotated> cls = ConfigAnnotated.class;
    Class<ConfigAnnotated> cls2 = ConfigAnnotated.class;
    ReflectionRegistry.register(ReflectionRegistry.forClass(ConfigAnnotated.class, ReflectionRegistry.withIndex(ReflectionRegistry.forClass(cls2, ReflectionRegistry.withIndex(ReflectionRegistry.forClass(cls, new ConfigFieldBuilder(1)), 2)), 3)));
  }

  @Override
  public final void accept(Object t, Object value) {
    if (t == null) {
      ValueHolder holder = (ValueHolder) value;
      throw null;
    }
    throw new ClassCastException();
  }
}
