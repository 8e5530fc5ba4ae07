/*
 * Starts ScanQrAcivtity with a back camera declared, with or without the camera permission, and
 * inspects the QRCodeReaderView's private fields by reflection. The tests cover decoding setup,
 * camera preview across pause and resume, and which scanned texts start another activity.
 */
package com.lorvito.superfooddelivery_user.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.lorvito.superfooddelivery_user.AppTestCase;
import com.lorvito.superfooddelivery_user.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

/**
 * The QR scanner on a device with one back camera, from the screen's start.
 */
public class ScanQrAcivtityTest extends AppTestCase {

    /**
     * Declares the camera feature and registers camera id 0 as back-facing so the reader has a
     * camera to open. CAMERA is granted only when requested. setup takes the activity to resumed,
     * and runPermissionScreen then runs any permission screen it asked for.
     */
    private ActivityController<ScanQrAcivtity> start(boolean granted) {
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        if (granted) {
            shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        }
        ActivityController<ScanQrAcivtity> controller = Robolectric.buildActivity(ScanQrAcivtity.class).setup();
        runPermissionScreen();
        return controller;
    }

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses, so each name
     * must be declared on that exact class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void grantedReaderDecodesAndItsCameraPreviewsOnlyWhileResumed() throws Exception {
        ActivityController<ScanQrAcivtity> controller = start(true);
        QRCodeReaderView reader = controller.get().findViewById(R.id.qrdecoderview);
        // The activity itself is expected to be registered as the read listener.
        assertSame(controller.get(), field(reader, "mOnQRCodeReadListener"));
        assertTrue((Boolean) field(reader, "mQrDecodingEnabled"));

        // The surface appears on the device's screen: the reader opens its camera and previews.
        reader.surfaceCreated(reader.getHolder());
        // Follows the reader's camera manager through its openCamera holder to the Camera that was
        // actually opened.
        Camera camera = (Camera) field(field(field(reader, "mCameraManager"), "openCamera"), "camera");
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isPreviewing());

        // Pausing must stop the preview, and resuming must restart it on the surface that still
        // exists.
        controller.pause();
        assertFalse(shadowOf(camera).isPreviewing());
        controller.resume();
        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    public void deniedReaderStaysUnset() throws Exception {
        QRCodeReaderView reader = start(false).get().findViewById(R.id.qrdecoderview);
        // Without the permission, no listener is ever attached.
        assertNull(field(reader, "mOnQRCodeReadListener"));
    }

    @Test
    public void webLinksOpenInABrowser() {
        ScanQrAcivtity activity = start(true).get();
        // Both https and http links are expected to open a browsable ACTION_VIEW intent.
        for (String link : new String[]{"https://example.com/menu?table=4", "http://example.com/menu"}) {
            activity.onQRCodeRead(link, null);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own read.
            Intent next = shadowOf((Application) context).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals(Uri.parse(link), next.getData());
            assertTrue(next.hasCategory(Intent.CATEGORY_BROWSABLE));
        }
    }

    @Test
    public void otherTextStartsNothing() {
        ScanQrAcivtity activity = start(true).get();
        // Neither plain text nor a mailto link may start anything.
        activity.onQRCodeRead("Table4", null);
        activity.onQRCodeRead("mailto:orders@example.com", null);
        assertNull(shadowOf((Application) context).getNextStartedActivity());
    }
}
