/*
 * Supplies the initial mutable state for one of three login security fields, chosen by
 * switchIndex: the method, the two-factor email or the security question. Each value is read from
 * the optional LoginSecuritySettings, falls back to a default when the settings or the field is
 * null, and is wrapped by MutableStates with structural equality.
 */
package unnamed;

import com.tallano.app.data.model.LoginSecuritySettings;

public final class SecuritySettingValue implements mz0 {
    public final LoginSecuritySettings settings;
    public final int switchIndex;

    public SecuritySettingValue(LoginSecuritySettings loginSecuritySettings, int i) {
        this.switchIndex = i;
        this.settings = loginSecuritySettings;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                String method;
                LoginSecuritySettings loginSecuritySettings = this.settings;
                // A null settings object and a null method both yield "none"; settings that are
                // present but have no method still give "none".
                if (loginSecuritySettings == null || (method = loginSecuritySettings.getMethod()) == null) {
                    method = "none";
                }
                return MutableStates.of(method, EqualityPolicies.structural);
            case 1:
                LoginSecuritySettings loginSecuritySettings2 = this.settings;
                String twoFactorEmail = loginSecuritySettings2 != null ? loginSecuritySettings2.getTwoFactorEmail() : null;
                if (twoFactorEmail == null) {
                    twoFactorEmail = "";
                }
                return MutableStates.of(twoFactorEmail, EqualityPolicies.structural);
            // Every index other than 0 and 1 reads the security question, with an empty string
            // standing in for null.
            default:
                LoginSecuritySettings loginSecuritySettings3 = this.settings;
                String securityQuestion = loginSecuritySettings3 != null ? loginSecuritySettings3.getSecurityQuestion() : null;
                if (securityQuestion == null) {
                    securityQuestion = "";
                }
                return MutableStates.of(securityQuestion, EqualityPolicies.structural);
        }
    }
}
