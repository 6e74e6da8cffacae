package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's Futures.transformAsync under the name FutureChains: when the input
 * completes, the function runs on the executor and its future's outcome becomes the chain's.
 */
public final class FutureChains {
    private FutureChains() {
    }

    public static ChainedFuture transform(PendingResult input, AsyncTransform function, Executor executor) {
        ChainedFuture chain = new ChainedFuture();
        input.addListener(() -> {
            if (!input.isSuccessful()) {
                chain.setException(input.getException());
                return;
            }
            try {
                PendingResult next = function.apply(input.getResult());
                next.addListener(() -> {
                    if (next.isSuccessful()) {
                        chain.setResult(next.getResult());
                    } else {
                        chain.setException(next.getException());
                    }
                }, Runnable::run);
            } catch (Exception e) {
                chain.setException(e);
            }
        }, executor);
        return chain;
    }
}
