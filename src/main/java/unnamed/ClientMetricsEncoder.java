/*
 * Singleton encoder that writes a ClientMetrics value into an EncoderContext as four named, tagged
 * fields. The static block builds one FieldDescriptor per field, each with a frozen single-entry
 * map from FieldTag to that field's tag number, and encode adds the four fields in tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        // Tags run 1 window, 2 logSourceMetrics, 3 globalMetrics, 4 appNamespace; changing a
        // number changes the tag that value is written under.
        HashMap s = ComposeLayoutHelper.singleEntryMap(FieldTag.class, new FieldTagImpl(1));
        windowDescriptor = new FieldDescriptor(ComposeLayoutHelper.freeze(s), "window");
        HashMap s2 = ComposeLayoutHelper.singleEntryMap(FieldTag.class, new FieldTagImpl(2));
        logSourceMetricsDescriptor = new FieldDescriptor(ComposeLayoutHelper.freeze(s2), "logSourceMetrics");
        HashMap s3 = ComposeLayoutHelper.singleEntryMap(FieldTag.class, new FieldTagImpl(3));
        globalMetricsDescriptor = new FieldDescriptor(ComposeLayoutHelper.freeze(s3), "globalMetrics");
        HashMap s4 = ComposeLayoutHelper.singleEntryMap(FieldTag.class, new FieldTagImpl(4));
        appNamespaceDescriptor = new FieldDescriptor(ComposeLayoutHelper.freeze(s4), "appNamespace");
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Both arguments are cast without a check, so an object of any other type than
        // ClientMetrics, or a context that is not an EncoderContext, throws ClassCastException
        // here.
        ClientMetrics clientMetrics = (ClientMetrics) obj;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(windowDescriptor, clientMetrics.window);
        encoderContext.add(logSourceMetricsDescriptor, clientMetrics.logSourceMetrics);
        encoderContext.add(globalMetricsDescriptor, clientMetrics.globalMetrics);
        encoderContext.add(appNamespaceDescriptor, clientMetrics.appNamespace);
    }
}
