/*
 * Value object for an installation response: uri, fid, refresh token, auth token and a coded
 * status. equals and hashCode treat every field as nullable and visit the fields in the same
 * order, with a status of 0 standing for no value. toString names status 1 as OK and status 2 as
 * BAD_CONFIG.
 */
package unnamed;

public final class InstallationResponse {
    public final AuthToken authToken;
    public final String fid;
    public final String refreshToken;
    public final String uri;

    /**
     * Coded status; 0 means none and is only ever equal to another 0.
     */
    public final int responseCode;

    public InstallationResponse(
            String uri,
            String fid,
            String refreshToken,
            AuthToken authToken,
            int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object obj) {
        boolean uriEqual;
        boolean fidEqual;
        boolean refreshTokenEqual;
        AuthToken token;
        int code;
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse installationResponse = (InstallationResponse) obj;
            String uriValue = this.uri;
            // Null-safe comparison: two nulls are equal, and null never equals a value; the same
            // pattern repeats for each field.
            if (uriValue == null) {
                uriEqual = installationResponse.uri == null;
            } else {
                uriEqual = uriValue.equals(installationResponse.uri);
            }
            if (uriEqual) {
                String fidValue = this.fid;
                if (fidValue == null) {
                    fidEqual = installationResponse.fid == null;
                } else {
                    fidEqual = fidValue.equals(installationResponse.fid);
                }
                if (fidEqual) {
                    String refreshTokenValue = this.refreshToken;
                    if (refreshTokenValue == null) {
                        refreshTokenEqual = installationResponse.refreshToken == null;
                    } else {
                        refreshTokenEqual = refreshTokenValue.equals(installationResponse.refreshToken);
                    }
                    // Non-zero codes are compared through TextBuilder.codesEqual; the && chain
                    // stops at the first field that differs.
                    if (refreshTokenEqual && ((token = this.authToken) == null ? installationResponse.authToken == null : token.equals(installationResponse.authToken)) && ((code = this.responseCode) == 0 ? installationResponse.responseCode == 0 : TextBuilder.codesEqual(code, installationResponse.responseCode))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String uriValue = this.uri;
        int codeHash = 0;
        int hashCode = uriValue == null ? 0 : uriValue.hashCode();
        // Each field is xored into the running value and multiplied by 1000003, with null
        // contributing 0; e.g. a null uri starts from (0 ^ 1000003) * 1000003, wrapping in int.
        int result = (hashCode ^ 1000003) * 1000003;
        String fidValue = this.fid;
        int hashCode2 = (result ^ (fidValue == null ? 0 : fidValue.hashCode())) * 1000003;
        String refreshTokenValue = this.refreshToken;
        int hashCode3 = (hashCode2 ^ (refreshTokenValue == null ? 0 : refreshTokenValue.hashCode())) * 1000003;
        AuthToken token = this.authToken;
        int hashCode4 = (hashCode3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
        int code = this.responseCode;
        // A zero code contributes 0, consistent with equals treating zero as a special case.
        if (code != 0) {
            codeHash = TextBuilder.codeHash(code);
        }
        return hashCode4 ^ codeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
        sb.append(this.uri);
        sb.append(", fid=");
        sb.append(this.fid);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", responseCode=");
        int code = this.responseCode;
        // Any other code, 0 included, prints as null.
        sb.append(code != 1 ? code != 2 ? "null" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
