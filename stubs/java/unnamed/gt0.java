// Stand-in for the encoders library's FieldDescriptor, under the name gt0.
package unnamed;

import java.util.Map;

public final class gt0 extends FieldDescriptor {
    public gt0(Map properties, String name) {
        super(properties, name);
    }
}
