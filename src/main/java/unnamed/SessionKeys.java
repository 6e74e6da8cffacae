package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The session store's preference keys and its JSON mapper (serializer and gson are the same
 * mapper): token (decryptedKey, stored "ks1:" encrypted), a plain value, the endpoint override
 * (rawKey), branding, discovery result, user and selected child id.
 */
public final class SessionKeys {
    public final PrefKey decryptedKey = new PrefKey("auth_token");
    public final PrefKey plainKey = new PrefKey("plain_value");
    public final PrefKey rawKey = new PrefKey("portal_endpoint");
    public final PrefKey brandingKey = new PrefKey("portal_branding");
    public final PrefKey discoveryKey = new PrefKey("portal_discovery");
    public final PrefKey userKey = new PrefKey("session_user");
    public final PrefKey idKey = new PrefKey("selected_child_id");
    public final JsonMapper serializer = new JsonMapper(FieldFilter.DEFAULT, new HashMap<>(), new ArrayList<>(), new ArrayList<>());
    public final JsonMapper gson = serializer;
}
