package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit's barcode detector under the name ScannerDelegate: the decoding is handed on to
 * ZXing (com.google.zxing:core), over the frame's luminance.
 */
public final class ScannerDelegate {
    public final BarcodeOptions options;
    private final MultiFormatReader reader = new MultiFormatReader();

    public ScannerDelegate(BarcodeOptions options) {
        this.options = options;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only a request for exactly QR code narrows the formats tried; ML Kit, by contrast, looks
        // only for the formats asked for.
        if (options.formats == BarcodeOptions.FORMAT_QR_CODE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public synchronized List<Barcode> detect(ImageFrame frame) {
        LuminanceSource source = luminance(frame);
        List<Barcode> found = new ArrayList<>();
        Result result = decode(new BinaryBitmap(new HybridBinarizer(source)));
        if (result == null) {
            result = decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
        }
        // ML Kit may report several barcodes per frame with their real formats; this stub gives at
        // most one, with 0 for any non-QR format.
        if (result != null) {
            found.add(new Barcode(result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? BarcodeOptions.FORMAT_QR_CODE : 0, result.getText()));
        }
        return found;
    }

    private Result decode(BinaryBitmap bitmap) {
        try {
            return reader.decodeWithState(bitmap);
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    private static LuminanceSource luminance(ImageFrame frame) {
        if (frame.bitmap != null) {
            Bitmap b = frame.bitmap;
            int[] pixels = new int[b.getWidth() * b.getHeight()];
            b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
            return new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels);
        }
        Image.Plane y = frame.image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer().duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int rowStride = y.getRowStride();
        return new PlanarYUVLuminanceSource(data, rowStride, data.length / rowStride, 0, 0, frame.width, frame.height, false);
    }
}
