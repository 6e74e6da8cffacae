/*
 * Builds the app-wide networking stack once at startup and exposes it through the repository.
 * onCreate creates one SessionStore and shares it with two request interceptors and the
 * repository. It configures an HTTP client with interceptors, timeouts and retry, then reads and
 * checks the base URL. Next it builds a JSON mapper with a single boolean adapter and orders the
 * converter and call-adapter lists. It fills a ServiceRetrofit, checks that NativeApiService and
 * its parent interfaces declare no type parameters, and wraps it in a dynamic proxy.
 * AppInitializer.init runs only when every step succeeds.
 */
package com.tallano.app;

import android.app.Application;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import unnamed.AdapterEntry;
import unnamed.AdapterFactories;
import unnamed.ApiClient;
import unnamed.ApiInvocationHandler;
import unnamed.ApiRequestInterceptor;
import unnamed.AppInitializer;
import unnamed.ArgumentErrors;
import unnamed.BaseUrl;
import unnamed.BooleanAdapter;
import unnamed.CallbackExecutor;
import unnamed.ClientBuilder;
import unnamed.CommonInterceptor;
import unnamed.DefaultConverters;
import unnamed.Durations;
import unnamed.FieldFilter;
import unnamed.JsonConverterFactory;
import unnamed.JsonMapper;
import unnamed.NativeApiService;
import unnamed.Platform;
import unnamed.Platforms;
import unnamed.ServiceRetrofit;
import unnamed.SessionStore;
import unnamed.ThrowHelper;
import unnamed.TypeSupport;
import unnamed.TypeToken;
import unnamed.UrlBuilder;
import unnamed.VariantHolder;

// Application class: holds the session store and the app-wide repository
public final class ApexApplication extends Application {
    /**
     * Created at the start of onCreate. The same instance goes to both ApiRequestInterceptor
     * entries and to the repository, so they all see one session.
     */
    public SessionStore sessionStore;
    /**
     * Assigned only on the success path of onCreate. It stays null if the base URL check or the
     * interface check fails. ApexFirebaseMessagingService reads it from the Application.
     */
    public VariantHolder repository;

    @Override
    public final void onCreate() {
        super.onCreate();
        SessionStore sessionStore = new SessionStore(this);
        this.sessionStore = sessionStore;
        ClientBuilder clientBuilder = new ClientBuilder();
        ArrayList interceptors = clientBuilder.interceptors;
        // Two interceptors share the session store and differ only in their int argument. The list
        // holds interceptors in the order they are added here.
        interceptors.add(new ApiRequestInterceptor(sessionStore, 1));
        interceptors.add(new ApiRequestInterceptor(sessionStore, 0));
        interceptors.add(new CommonInterceptor(2));
        interceptors.add(new CommonInterceptor(4));
        // Connections get 20 seconds, and reads and writes get 30 seconds each.
        clientBuilder.connectTimeout = Durations.ofSeconds(20L);
        clientBuilder.readTimeout = Durations.ofSeconds(30L);
        clientBuilder.writeTimeout = Durations.ofSeconds(30L);
        clientBuilder.retryOnConnectionFailure = true;
        ApiClient rawClient = new ApiClient(clientBuilder);

        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        UrlBuilder urlBuilder = new UrlBuilder(1);
        // The apex.baseUrl system property overrides the built-in fallback URL when it is set.
        urlBuilder.parse(null, System.getProperty("apex.baseUrl", "https://portal.example/"));
        BaseUrl baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // The base URL has to end with a slash (last path segment empty)
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            BooleanAdapter booleanAdapter = new BooleanAdapter(1);
            FieldFilter fieldFilter = FieldFilter.DEFAULT;
            HashMap creators = new HashMap<>();
            ArrayList factories = new ArrayList<>();
            ArrayList extraFactories = new ArrayList<>();
            LinkedList filters = new LinkedList<>();
            TypeToken primitiveType = new TypeToken(boolean.class);
            AdapterEntry defaultEntry = AdapterFactories.DEFAULT;
            // One BooleanAdapter instance is registered for both primitive boolean and boxed
            // Boolean, so both types convert the same way.
            factories.add(new AdapterEntry(primitiveType, booleanAdapter, 2));
            TypeToken boxedType = new TypeToken(Boolean.class);
            factories.add(new AdapterEntry(boxedType, booleanAdapter, 2));
            int size = factories.size();
            // The list is sized for the registered entries plus three spare slots. With two
            // factories and no extras this gives 2 + 0 + 3 = 5.
            int capacity = extraFactories.size() + size + 3;
            ArrayList allFactories = new ArrayList<>(capacity);
            allFactories.addAll(factories);
            // Reversing puts later registrations first. Here the Boolean entry comes before the
            // boolean entry.
            Collections.reverse(allFactories);
            ArrayList reversedExtras = new ArrayList<>(extraFactories);
            Collections.reverse(reversedExtras);
            allFactories.addAll(reversedExtras);
            boolean typesSupported = TypeSupport.ENABLED;
            HashMap creatorsCopy = new HashMap<>(creators);
            new ArrayList<>(factories);
            new ArrayList<>(extraFactories);
            ArrayList filtersCopy = new ArrayList<>(filters);
            // The mapper receives copies, so later changes to creators or filters in this method
            // do not reach it.
            JsonMapper jsonMapper = new JsonMapper(fieldFilter, creatorsCopy, allFactories, filtersCopy);
            converterFactories.add(new JsonConverterFactory(jsonMapper));
            CallbackExecutor callbackExecutor = Platforms.callbackExecutor;
            Platform platform = Platforms.platform;
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            // Platform defaults are appended after caller-supplied adapter factories. None are
            // supplied, so the list holds only the defaults.
            List defaultAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
            adapterFactories.addAll(defaultAdapterFactories);
            List defaultConverterFactories = platform.defaultConverterFactories();
            int defaultsSize = defaultConverterFactories.size();
            int converterCapacity = converterFactories.size() + 1 + defaultsSize;
            ArrayList allConverters = new ArrayList<>(converterCapacity);
            // Converter order is DefaultConverters first, then the JSON factory, then the platform
            // defaults. The capacity of 1 + 1 + defaults matches exactly.
            allConverters.add(new DefaultConverters(0));
            allConverters.addAll(converterFactories);
            allConverters.addAll(defaultConverterFactories);
            List unmodifiableConverters = Collections.unmodifiableList(allConverters);
            List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
            defaultAdapterFactories.size();

            ServiceRetrofit rawRetrofit = new ServiceRetrofit();
            // A concurrent map lets proxy calls from different threads share the cached service
            // methods.
            rawRetrofit.serviceMethodCache = new ConcurrentHashMap<>();
            rawRetrofit.callFactory = rawClient;
            rawRetrofit.baseUrl = baseUrl;
            rawRetrofit.converterFactories = unmodifiableConverters;
            rawRetrofit.callAdapterFactories = unmodifiableAdapters;
            if (NativeApiService.class.isInterface()) {
                // Reject generic API interfaces, including inherited ones
                ArrayDeque pending = new ArrayDeque<>(1);
                pending.add(NativeApiService.class);
                while (!pending.isEmpty()) {
                    Class candidate = (Class) pending.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != NativeApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(NativeApiService.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(pending, candidate.getInterfaces());
                }
                // Every call on the returned proxy is routed to ApiInvocationHandler, which holds
                // the configured ServiceRetrofit.
                Object proxy = Proxy.newProxyInstance(NativeApiService.class.getClassLoader(),
                        new Class[]{NativeApiService.class}, new ApiInvocationHandler(rawRetrofit));
                NativeApiService apiService = (NativeApiService) proxy;
                // AppInitializer.init runs only after the repository exists.
                this.repository = new VariantHolder(3, apiService, this.sessionStore);
                AppInitializer.init(this);
                return;
            }
            // This is reached only when NativeApiService is not an interface. The repository stays
            // null.
            ThrowHelper.illegalArgument("API declarations must be interfaces.");
            return;
        }
        // Reached when the last path segment is not empty. Nothing after the client is built gets
        // created.
        ArgumentErrors.illegalArgument(baseUrl, "baseUrl must end in /: ");
    }
}
