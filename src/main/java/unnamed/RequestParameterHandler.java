/*
 * Applies one method parameter's value to a request builder, with the action chosen by kind. A
 * null value raises RetrofitUtils.parameterError, naming the method and parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestParameterHandler extends tx4 {
    /**
     * A value of 0 handles a headers parameter. Any other value handles a URL parameter.
     */
    public final int kind;
    public final Method method;
    public final int parameterIndex;

    public RequestParameterHandler(Method method, int parameterIndex, int kind) {
        super();
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    @Override
    public final void a(lg2 builder, Object value) {
        int kind = this.kind;
        int index = this.parameterIndex;
        Method method = this.method;
        int i = 0;
        // Kind 0 adds every header of a headers object; otherwise the value becomes the relative URL.
        switch (kind) {
            case 0:
                HeaderSet headers = (HeaderSet) value;
                if (headers == null) {
                    throw RetrofitUtils.parameterError(method, index, "Headers parameter must not be null.");
                }
                HeadersBuilder headersBuilder = builder.f;
                headersBuilder.getClass();
                int size = headers.size();
                // For each index from 0 to size - 1, headers.d(i) and headers.g(i) are passed to
                // the builder in order. An empty HeaderSet adds nothing.
                while (i < size) {
                    headersBuilder.b(headers.d(i), headers.g(i));
                    i++;
                }
                return;
            default:
                if (value == null) {
                    throw RetrofitUtils.parameterError(method, index, "@Url parameter is null.");
                }
                // Any non-null value is accepted. Its toString() replaces builder.c, so a later
                // call overwrites an earlier one.
                builder.c = value.toString();
                return;
        }
    }
}
