/*
 * Executes a call off the caller's thread and hands its outcome to a callback, invoking at most
 * one of onResponse or onFailure. The thread is renamed while the call runs. Once the timeout is
 * entered, the dispatcher is told this run finished on every path out.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
  public volatile AtomicInteger callCount;

  public final RealCall call;

  public final Callback callback;

  public AsyncCallRunnable(RealCall call2, Callback callback2) {
    this.call = call2;
    this.callback = callback2;
    this.callCount = new AtomicInteger(0);
  }

  @Override
  public final void run() {
    // The thread name carries the redacted target URL, and the outer finally puts the previous
    // name back so later work on this thread does not inherit it.
    String str = "OkHttp ".concat(((HttpUrl) this.call.request.target).redact());
    RealCall realCall = this.call;
    Thread currentThread = Thread.currentThread();
    String name = currentThread.getName();
    currentThread.setName(str);
    try {
      realCall.timeout.enter();
      boolean signalledCallback = false;
      try {
        // Lets the compiler accept the IOException handler below.
        if (false) {
          throw ((IOException) null);
        }
        Response response = realCall.getResponseWithInterceptorChain();
        // This is set before onResponse, so an IOException thrown by the callback itself is logged
        // rather than reported a second time through onFailure.
        signalledCallback = true;
        this.callback.onResponse(response);
      } catch (IOException e) {
        if (signalledCallback) {
          Platform.log("Callback failure for " + RealCall.toLoggableString(realCall), 4, e);
        } else {
          this.callback.onFailure(realCall, e);
        }
      } catch (Throwable th) {
        // Any other error cancels the call. If no outcome was delivered yet, it is also reported
        // as an IOException that carries the original as suppressed, and then it propagates.
        realCall.cancel();
        if (!signalledCallback) {
          IOException iOException = new IOException("canceled due to " + th);
          SuppressedExceptions.add(iOException, th);
          this.callback.onFailure(realCall, iOException);
        }
        throw th;
      } finally {
        // Runs on every exit from the inner try, so the dispatcher can release this call.
        realCall.client.dispatcher.finished(this);
      }
    } finally {
      currentThread.setName(name);
    }
  }
}
