package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Pair;

import java.io.InputStream;
import java.util.List;

import unnamed.Barcode;
import unnamed.BarcodeOptions;
import unnamed.ImageFrame;
import unnamed.ScanCallback;
import unnamed.ScanFuture;
import unnamed.ScanSession;
import unnamed.ScannerDelegate;

/**
 * Stand-in for ML Kit's code-scanner activity. The scanner UI and camera are a device service: this activity asks for
 * a picture (an image pick, answered like the launcher's `pick PATH`), reads the codes in it with the barcode
 * detector stand-in, and completes the pending scan with the first one (none found, or no picture: cancelled).
 */
public class GmsBarcodeScanningDelegateActivity extends Activity {
    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Pair<ScanFuture, ScanCallback> scan = ScanSession.pending.getAndSet(null);
        if (scan != null) {
            Barcode found = resultCode == RESULT_OK && data != null && data.getData() != null ? decode(data) : null;
            if (found != null) {
                scan.first.setResult(found);
            } else {
                scan.second.cancel();
            }
        }
        finish();
    }

    private Barcode decode(Intent data) {
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            int formats = getIntent().getIntExtra("extra_supported_formats", BarcodeOptions.FORMAT_ALL);
            List<Barcode> codes = new ScannerDelegate(new BarcodeOptions(formats)).detect(new ImageFrame(bitmap));
            return codes.isEmpty() ? null : codes.get(0);
        } catch (Exception e) {
            return null;
        }
    }
}
