/*
 * Rewrites outgoing HTTP requests in one of two ways, chosen by the int given to the constructor.
 * Mode 0 blocks to load a token. It then uses the action query parameter and the path to decide
 * whether the request gains client and token headers or has them stripped. Any other mode blocks
 * to load an endpoint string. If that string parses as a URL, the request moves to its scheme,
 * host and port, and the endpoint's path goes in front of the request's path. Both modes pass the
 * new request to chain.proceed and return its response.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;
import kotlinx.coroutines.BuildersKt;

public final class ApiRequestInterceptor implements Interceptor {
    /**
     * Selects the branch in intercept: 0 handles headers, and any other value rewrites the
     * endpoint.
     */
    public final int mode;
    public final SessionStore endpoint;

    public ApiRequestInterceptor(SessionStore endpoint, int i) {
        this.mode = i;
        this.endpoint = endpoint;
    }

    @Override
    public Response intercept(Chain chain) throws InterruptedException {
        switch (this.mode) {
            case 0:
                RequestHolder request = chain.request;
                // Blocks the calling thread until the TokenLoader coroutine on DispatcherMain
                // finishes; a null or blank result means no token headers are added below.
                String str = (String) BuildersKt.runBlocking(DispatcherMain.INSTANCE, new TokenLoader(this, null, 1));
                String queryParameter = ((HttpUrl) request.url).queryParameter("action");
                List asList = RoleUtils.asList("system.discovery", "admissions.public", "admission.create", "app.version", "teacher.register", "teacher.verify", "teacher.resend", "teacher.registration.options", "content.overview", "blog.detail", "page.detail", "faculty.detail");
                boolean z = true;
                // A matching path is enough on its own, whatever the action parameter holds.
                boolean z2 = ChildUtils.contains((Iterable) asList, (Object) queryParameter) || Strings.contains(((HttpUrl) request.url).getPath(), "/api/mobile-auth", false) || Strings.contains(((HttpUrl) request.url).getPath(), "/mobile-auth.php", false);
                // Public actions and the mobile auth endpoints go out without client credentials.
                if (z2) {
                    z = false;
                }
                RequestBuilder newRequestBuilder = request.newRequestBuilder();
                // These two headers are set on every request in this mode, public or not.
                newRequestBuilder.header("Accept", "application/json");
                newRequestBuilder.header("Cache-Control", "no-cache");
                if (z) {
                    newRequestBuilder.header("X-WAMS-Client", "Examplesoft-WAMS-Android/1.0.16");
                    newRequestBuilder.header("X-APEX-Client", "Examplesoft-WAMS-Android/1.0.16");
                    // Client headers are added even without a token; the three token headers need
                    // a non-blank token, e.g. abc gives Authorization: Bearer abc.
                    if (str != null && !TextUtilsKt.isBlank(str)) {
                        newRequestBuilder.header("Authorization", "Bearer ".concat(str));
                        newRequestBuilder.header("X-WAMS-Token", str);
                        newRequestBuilder.header("X-APEX-Token", str);
                    }
                } else {
                    ((HeadersBuilder) newRequestBuilder.headers).removeAll("Authorization");
                    ((HeadersBuilder) newRequestBuilder.headers).removeAll("X-WAMS-Token");
                    ((HeadersBuilder) newRequestBuilder.headers).removeAll("X-WAMS-Client");
                    ((HeadersBuilder) newRequestBuilder.headers).removeAll("X-APEX-Token");
                    ((HeadersBuilder) newRequestBuilder.headers).removeAll("X-APEX-Client");
                }
                return chain.proceed(newRequestBuilder.build());
            default:
                RequestHolder request2 = chain.request;
                // The string loaded here is parsed as the endpoint URL rather than used as a
                // header.
                String str2 = (String) BuildersKt.runBlocking(DispatcherMain.INSTANCE, new TokenLoader(this, null, 6));
                HttpUrl endpointUrl = null;
                if (str2 != null) {
                    // An endpoint that does not parse leaves the request unchanged.
                    try {
                        UrlBuilder urlParser = new UrlBuilder(1);
                        urlParser.parse(null, str2);
                        endpointUrl = urlParser.build();
                    } catch (IllegalArgumentException e) {
                    }
                }
                if (endpointUrl == null) {
                    return chain.proceed(request2);
                }
                // Worked example: endpoint path /api/ and request path /v1/users give basePath
                // /api and the path /api/v1/users. An endpoint path of / or empty keeps /v1/users.
                // An empty request path gives /api/.
                String trimStart = TextUtilsKt.trimStart(((HttpUrl) request2.url).getPath(), '/');
                String basePath = TextUtilsKt.trimEnd(endpointUrl.getPath(), '/');
                String str3 = "/" + trimStart;
                if (!TextUtilsKt.isBlank(basePath) && !basePath.equals("/")) {
                    str3 = TextUtilsKt.isBlank(trimStart) ? basePath.concat("/") : basePath + "/" + trimStart;
                }
                Pattern compile = Pattern.compile("/{2,}");
                compile.getClass();
                // Collapses any run of slashes into one, so /api//v1 becomes /api/v1.
                String replaceAll = compile.matcher(str3).replaceAll("/");
                replaceAll.getClass();
                // Starting from the request's own URL keeps everything except the scheme, host,
                // port and path set below.
                UrlBuilder newBuilder = ((HttpUrl) request2.url).newBuilder();
                newBuilder.scheme(endpointUrl.scheme);
                newBuilder.host(endpointUrl.host);
                newBuilder.port(endpointUrl.port);
                newBuilder.encodedPath(replaceAll);
                HttpUrl build = newBuilder.build();
                RequestBuilder newRequestBuilder2 = request2.newRequestBuilder();
                newRequestBuilder2.url = build;
                return chain.proceed(newRequestBuilder2.build());
        }
    }
}
