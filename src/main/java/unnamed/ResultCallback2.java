/*
 * Single-method callback delivering a CallbackPayload through onResult.
 */
package unnamed;

public interface ResultCallback2 {
	void onResult(CallbackPayload result);
}
