/*
 * Reads single entries from a Preferences snapshot and emits each result to one FlowCollector, one
 * value per call. Keys and the Gson decoder come from SessionKeys. Missing entries, failed
 * decryption and unparsable JSON emit null instead of throwing.
 */
package unnamed

import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import com.tallano.app.data.model.Branding
import com.tallano.app.data.model.SystemDiscoveryResponse
import kotlinx.coroutines.flow.FlowCollector
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

class ConfigValueDecryptor(
    private val collector: FlowCollector<Any?>,
    private val keys: SessionKeys
) {
    suspend fun decryptedString(prefs: Preferences) {
        val stored = prefs[keys.decryptedKey]
        // A missing or blank entry emits null; text without the ks1: prefix is passed through
        // unchanged.
        val value = if (stored != null && !stored.isBlank()) {
            if (!stored.startsWith("ks1:")) {
                stored
            } else {
                // Encrypted values hold a Base64 IV and a Base64 ciphertext separated by ':'
                runCatching {
                    // limit = 2 splits only at the first ':', so later colons stay in parts[1];
                    // fewer than two parts fails require and yields null.
                    val parts = stored.removePrefix("ks1:").split(':', limit = 2)
                    require(parts.size == 2)
                    val iv = Base64.decode(parts[0], Base64.NO_WRAP)
                    val encrypted = Base64.decode(parts[1], Base64.NO_WRAP)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // GCM with a 128-bit tag: doFinal checks the tag, so altered ciphertext or a
                    // wrong key throws and ends as null.
                    cipher.init(Cipher.DECRYPT_MODE, KeystoreKeys.secretKey(), GCMParameterSpec(128, iv))
                    String(cipher.doFinal(encrypted), Charsets.UTF_8)
                }.getOrNull()
            }
        } else {
            null
        }
        collector.emit(value)
    }

    suspend fun plainString(prefs: Preferences) {
        val encoded = prefs[keys.plainKey]
        collector.emit(encoded?.let { PlainText.unwrap(it) })
    }

    suspend fun rawString(prefs: Preferences) {
        collector.emit(prefs[keys.rawKey])
    }

    suspend fun brandingValue(prefs: Preferences) {
        val json = prefs[keys.brandingKey]
        val value = json?.let {
            // Malformed JSON yields null rather than an exception.
            runCatching { keys.gson.decode(Branding::class.java, it) }.getOrNull()
        }
        collector.emit(value)
    }

    suspend fun discoveryValue(prefs: Preferences) {
        val json = prefs[keys.discoveryKey]
        val value = json?.let {
            runCatching { keys.gson.decode(SystemDiscoveryResponse::class.java, it) }.getOrNull()
        }
        collector.emit(value)
    }
}
