// Stands in for Play services' OnConnectionFailedListener (renamed FailureListener).
package unnamed;

public interface FailureListener {
    void onConnectionFailed(Object result);
}
