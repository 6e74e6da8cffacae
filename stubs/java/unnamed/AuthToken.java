// Stands in for Firebase installations' TokenResult (renamed AuthToken): an auth token with its lifetime, compared by
// value.
package unnamed;

import java.util.Objects;

/**
 * Carries no response code, unlike Firebase's TokenResult, which also holds one and compares it in
 * equals.
 */
public final class AuthToken {
    public final String token;
    public final long tokenExpirationTimestamp;

    public AuthToken(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken other = (AuthToken) obj;
        return Objects.equals(token, other.token) && tokenExpirationTimestamp == other.tokenExpirationTimestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenExpirationTimestamp);
    }

    @Override
    public String toString() {
        return "AuthToken{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + "}";
    }
}
