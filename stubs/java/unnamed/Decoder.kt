package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Stands in for the image loader's BitmapFactory decoder: decodes encoded bytes, at most
 * {@code parallelism} at a time. The orientation policy is kept; BitmapFactory applies none.
 */
class Decoder(parallelism: Int, val exifOrientationPolicy: RankingPolicy) {
    private val permits = Semaphore(parallelism)

    suspend fun decode(bytes: ByteArray): Bitmap = permits.withPermit {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Not a decodable image (${bytes.size} bytes)")
    }
}
