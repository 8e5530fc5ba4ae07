package com.lorvito.superfooddelivery_user.Activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.databinding.ActivityScanQrAcivtityBinding;
import com.lorvito.superfooddelivery_user.extra.Common;

import java.util.List;

/**
 * Reads QR codes with the camera and opens http or https links in a browser; any other content is
 * ignored.
 */
public class ScanQrAcivtity extends AppCompatActivity implements QRCodeReaderView.OnQRCodeReadListener {
    private ScanQrAcivtity activity;
    private ActivityScanQrAcivtityBinding binding;
    private Context context;

    private String[] cameraPermissions = new String[]{
            Manifest.permission.CAMERA
    };
    /**
     * The scanner is configured only after CAMERA permission is granted; on denial the view is
     * left unconfigured.
     */
    PermissionListener cameraListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            startScanner();

        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_qr_acivtity);
        activity = this;
        context = this;
        askPermission();
    }
    private void askPermission() {
        TedPermission.create()
                .setPermissionListener(cameraListener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(cameraPermissions)
                .check();
    }



    private void startScanner() {
        binding.qrdecoderview.setOnQRCodeReadListener(this);


        // Use this function to enable/disable decoding
        binding.qrdecoderview.setQRDecodingEnabled(true);

        // Use this function to change the autofocus interval
        binding.qrdecoderview.setAutofocusInterval(2000L);

        // Use this function to enable/disable Torch
        binding.qrdecoderview.setTorchEnabled(true);

        // Use this function to set front camera preview
        binding.qrdecoderview.setFrontCamera();

        // Use this function to set back camera preview
        binding.qrdecoderview.setBackCamera();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The camera starts on every resume and stops on every pause, so it is released while the
        // screen is not in front. Decoding, stopped after a link is opened, starts again here.
        binding.qrdecoderview.setQRDecodingEnabled(true);
        binding.qrdecoderview.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.qrdecoderview.stopCamera();
    }




    @Override
    public void onQRCodeRead(String text, PointF[] points) {
        try {
            Common.commonLog("onQRCodeRead:"+text);
            // Text without a scheme, such as a plain word, gives a null scheme and is dropped, as
            // is any non-web scheme.
            Uri uri = Uri.parse(text);
            String scheme = uri.getScheme();
            if (scheme == null
                    || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                return;
            }
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
            // Limits handlers to activities that accept browser links. When none exists,
            // ActivityNotFoundException is caught and logged.
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            activity.startActivityForResult(browserIntent, 1);
            // One scan opens one link: later frames showing the same code are not decoded.
            binding.qrdecoderview.setQRDecodingEnabled(false);

        } catch (ActivityNotFoundException anfe) {
            anfe.printStackTrace();
        }


    }


}
