package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp3.Callback: told the response of an asynchronous call, or its failure.
 */
public interface Callback {
    void onResponse(Response response);

    void onFailure(RealCall call, IOException e);
}
