// Stands in for the Play-services cloud-messaging register callback (renamed ApiCallback): the result of a call
// through RegisterCallbackStub.
package unnamed;

public interface ApiCallback {
    /** The call failed; result is what the service sent back. */
    void onFailure(String result);

    /** The call succeeded: a StatusException or GenericStatus. */
    void onSuccess(Object status);
}
