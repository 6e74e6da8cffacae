package unnamed

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.tallano.app.data.model.Branding
import com.tallano.app.data.model.SystemDiscoveryResponse
import com.tallano.app.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import java.io.File
import javax.crypto.Cipher

/**
 * The signed-in session, kept in a Preferences DataStore file: the token (stored "ks1:" encrypted
 * under the keystore key, read back through ConfigValueDecryptor), the user and branding as JSON,
 * the discovery result, the selected child and an endpoint override that the rewrite interceptor
 * sends every request to.
 */
class SessionStore(context: Context) {
    @JvmField
    val keys = SessionKeys()

    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ) {
        File(context.filesDir, "datastore/apex_session.preferences_pb")
    }

    /** The session token; null when none is stored or it can no longer be decrypted. */
    val token: Flow<String?> = dataStore.data
        .transform<Preferences, Any?> { ConfigValueDecryptor(this, keys).decryptedString(it) }
        .map { it as String? }

    /** The portal base URL every request is sent to instead of the built-in one; null for none. */
    val endpoint: Flow<String?> = dataStore.data
        .transform<Preferences, Any?> { ConfigValueDecryptor(this, keys).rawString(it) }
        .map { it as String? }

    val plainValue: Flow<String?> = dataStore.data
        .transform<Preferences, Any?> { ConfigValueDecryptor(this, keys).plainString(it) }
        .map { it as String? }

    val branding: Flow<Branding?> = dataStore.data
        .transform<Preferences, Any?> { ConfigValueDecryptor(this, keys).brandingValue(it) }
        .map { it as Branding? }

    val discovery: Flow<SystemDiscoveryResponse?> = dataStore.data
        .transform<Preferences, Any?> { ConfigValueDecryptor(this, keys).discoveryValue(it) }
        .map { it as SystemDiscoveryResponse? }

    val user: Flow<User?> = dataStore.data.map { prefs ->
        prefs[keys.userKey]?.let { runCatching { keys.gson.decode(User::class.java, it) }.getOrNull() }
    }

    val selectedChildId: Flow<Long?> = dataStore.data.map { it[keys.idKey]?.toLongOrNull() }

    /** Stores the token encrypted; a null or blank token removes it. */
    suspend fun saveToken(token: String?) {
        val stored = if (token.isNullOrBlank()) null else encrypt(token)
        dataStore.edit { prefs ->
            val editor = PrefsEditor(prefs)
            if (stored == null) editor.remove(keys.decryptedKey) else editor.set(keys.decryptedKey, stored)
        }
    }

    // The user, branding and child edits are the blocks SuspendTask2 holds as variants 6, 5 and 7.
    suspend fun saveUser(user: User) {
        dataStore.edit { PrefsEditor(it).set(keys.userKey, keys.serializer.toJson(user)) }
    }

    suspend fun saveBranding(branding: Branding) {
        dataStore.edit { PrefsEditor(it).set(keys.brandingKey, keys.serializer.toJson(branding)) }
    }

    suspend fun saveSelectedChild(childId: Long?) {
        dataStore.edit { prefs ->
            // Stored as a decimal string; null removes the key.
            val editor = PrefsEditor(prefs)
            if (childId == null) editor.remove(keys.idKey) else editor.set(keys.idKey, childId.toString())
        }
    }

    suspend fun saveDiscovery(discovery: SystemDiscoveryResponse) {
        dataStore.edit { PrefsEditor(it).set(keys.discoveryKey, keys.serializer.toJson(discovery)) }
    }

    /** Sets the endpoint override; null or blank goes back to the built-in portal URL. */
    suspend fun saveEndpoint(baseUrl: String?) {
        dataStore.edit { prefs ->
            val editor = PrefsEditor(prefs)
            if (baseUrl.isNullOrBlank()) editor.remove(keys.rawKey) else editor.set(keys.rawKey, baseUrl.trim())
        }
    }

    /** Signs out: token, user and selected child go; branding, discovery and endpoint stay. */
    suspend fun clearSession() {
        dataStore.edit { prefs ->
            val editor = PrefsEditor(prefs)
            editor.remove(keys.decryptedKey)
            editor.remove(keys.userKey)
            editor.remove(keys.idKey)
        }
    }

    // Same layout ConfigValueDecryptor reads: "ks1:" + Base64 IV + ":" + Base64 ciphertext.
    private fun encrypt(value: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, KeystoreKeys.secretKey())
        val encrypted = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return "ks1:" + Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" +
            Base64.encodeToString(encrypted, Base64.NO_WRAP)
    }
}

/** Reads the string stored under one of the session store's keys. */
internal operator fun Preferences.get(key: PrefKey): String? = this[key.key] as String?
