package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for the InvocationHandler of Retrofit.create: a real Retrofit is built from the
 * {@link ServiceRetrofit} holder and each call on the proxy goes to Retrofit's own service object.
 */
public final class ApiInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;
    private volatile Object service;

    public ApiInvocationHandler(ServiceRetrofit holder) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(holder.baseUrl.url)
                .callFactory(holder.callFactory);
        // Retrofit adds its built-in converters and call adapters itself.
        for (Object factory : holder.converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : holder.callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = service;
        if (target == null) {
            target = retrofit.create(proxy.getClass().getInterfaces()[0]);
            service = target;
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
