package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stands in for retrofit2.Retrofit as the app assembles it field by field. Real Retrofit keeps
 * these final, so ApiInvocationHandler builds the real instance from this holder.
 */
public final class ServiceRetrofit {
    public Map serviceMethodCache;
    public ApiClient callFactory;
    public BaseUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
}
