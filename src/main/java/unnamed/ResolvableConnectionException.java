/*
 * An exception that carries a ConnectionResult; construction fails unless that result has a
 * nonzero error code and a non-null resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolvableConnectionException(ConnectionResult connectionResult) {
        Preconditions.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.", (connectionResult.errorCode == 0 || connectionResult.resolution == null) ? false : true);
        this.connectionResult = connectionResult;
    }
}
