/*
 * Writes one method parameter into the request as its body. A null value is rejected with an error
 * that names the method and parameter index. Otherwise the value goes through converter.u, and the
 * result is stored in the builder's k field. An IOException during conversion becomes a parameter
 * error with an "Unable to convert" message.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RequestBodyParameterHandler
        extends tx4 {
    public final int parameterIndex;
    public final Method method;
    public final sc0 converter;

    public RequestBodyParameterHandler(Method method, int parameterIndex, sc0 converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void a(lg2 requestBuilder, Object value) {
        kg2 body;
        if (value == null) {
            throw RetrofitUtils.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
        }
        // Copied into locals so the catch block can build its error from them.
        int n = this.parameterIndex;
        Method method = this.method;
        try {
            // The converter may throw IOException without declaring it; this lets the catch compile.
            if (false) {
                throw (IOException) null;
            }
            body = (kg2) this.converter.u(value);
        } catch (IOException iOException) {
            throw RetrofitUtils.parameterError(method, iOException, n, "Unable to convert " + value + " to RequestBody");
        }
        // Assigned only after conversion succeeds, so a failed conversion leaves any earlier body
        // in place. A later call replaces it.
        requestBuilder.k = body;
    }
}
