// Stands in for the Play-services cloud-messaging register callback (renamed ApiCallback): the result of a call
// through RegisterCallbackStub.
package unnamed;

public interface ApiCallback {
    /** The call failed: a StatusException or GenericStatus. */
    void onFailure(Object status);

    /** The call succeeded; result is what the service sent back. */
    void onSuccess(Object result);
}
