// Stands in for the client object a RegisterCallbackStub is made for (renamed ClientContext); only checked non-null.
package unnamed;

public class ClientContext {
}
