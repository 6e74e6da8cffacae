// Stand-in for Play services' Result: what a ResultCallback receives.
package unnamed;

public class CallbackPayload {
}
