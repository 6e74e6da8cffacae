package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

/**
 * Stands in for OkHttp's RealCall as AsyncCallRunnable drives it: the request (its URL as target),
 * the call's timeout, the client whose dispatcher is told when the call is done, and the call
 * itself, which a real okhttp3 call carries out.
 */
public final class RealCall {
    public final Request request;
    public final AsyncTimeLimit timeout = new AsyncTimeLimit();
    public final Client client;
    private final okhttp3.Call call;

    public RealCall(Client client, okhttp3.Request request) {
        this.client = client;
        this.request = new Request(new HttpUrl(request.url()));
        this.call = client.okHttpClient.newCall(request);
    }

    public Response getResponseWithInterceptorChain() {
        try {
            return new Response(call.execute());
        } catch (IOException e) {
            throw RealCall.<RuntimeException>sneakyThrow(e);
        }
    }

    public void cancel() {
        call.cancel();
    }

    public static String toLoggableString(RealCall call) {
        return (call.call.isCanceled() ? "canceled " : "") + "call to " + ((HttpUrl) call.request.target).redact();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The request as the call keeps it; target is its URL. */
    public static final class Request {
        public final Object target;

        public Request(Object target) {
            this.target = target;
        }
    }

    /** The client a call belongs to: the real client and its dispatcher. */
    public static final class Client {
        public final OkHttpClient okHttpClient;
        public final Dispatcher dispatcher = new Dispatcher();

        public Client(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
        }
    }

    /** Counts the asynchronous calls still running. */
    public static final class Dispatcher {
        public final AtomicInteger running = new AtomicInteger();

        public void finished(Runnable call) {
            running.decrementAndGet();
        }
    }
}
