/*
 * Runs a single camera launch per activity lifetime. onCreate reads the intent to launch from the
 * "camera_intent" extra, onResume starts the permission check once, and the camera starts either
 * at once or from onRequestPermissionsResult after the user grants access. A successful camera
 * result is handed back to this activity's caller, while a failed capture or a denial shows a
 * toast and finishes. The cameraLaunched flag is saved and restored so a recreated activity does
 * not start the sequence again.
 */
package com.google.android.apps.paidtasks.camera;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.PermissionHelper;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.b.bo;
import com.google.m.f.m;

/**
 * Activity for launching the camera to take a picture.
 *
 * <p>The activity first checks for proper camera permission, prompts the user if permission has not
 * been granted and then finally launches the camera.
 */
public class CameraPermissionsActivity extends InjectableActivity {

    private static final m logger =
            m.m("com/google/android/apps/paidtasks/camera/CameraPermissionsActivity");
    /**
     * Must match the code checked in onRequestPermissionsResult; results carrying any other code
     * are ignored there.
     */
    private static final int PERMISSION_REQUEST_CODE = 1010;

    /**
     * Both fields are filled from outside through CameraPermissionsFieldInjector, during
     * injectOnce in InjectableActivity, and stay null until then.
     */
    PermissionHelper permissionChecker;
    Analytics eventLogger;

    /**
     * Stays null when the extras are missing, empty or lack "camera_intent", and onCreate then
     * finishes.
     */
    private Intent cameraIntent;
    /**
     * Written by ensureCameraPermission and onRequestPermissionsResult; launchCamera reads it as
     * its precondition.
     */
    private boolean cameraPermissionGranted = false;
    /**
     * Saved under "key_camera_launched", so a recreated activity skips the check that already ran.
     */
    private boolean cameraLaunched = false;

    private void launchCamera() {
        // The camera activity can't be launched without camera permissions!
        bo.z(cameraPermissionGranted, "Cannot launch camera activity without camera permission!");

        // Launch camera to take a picture now that permissions have been granted.
        eventLogger.recordEvent(ClientEvent.IMAGE_CAMERA_CAPTURE_STARTED);
        // Request code 1 is the only one onActivityResult acts on when the result is successful.
        startActivityForResult(cameraIntent, 1);
    }

    private void onCameraPermissionGranted() {
        launchCamera();
    }

    /**
     * Returns the current permission state. When permission is missing it sends the request and
     * returns false, and the launch then continues in onRequestPermissionsResult.
     */
    private boolean ensureCameraPermission() {
        cameraPermissionGranted =
                permissionChecker.hasPermissions(this, new String[] {"android.permission.CAMERA"});

        if (!cameraPermissionGranted) {
            logger.e()
                    .n("com/google/android/apps/paidtasks/camera/CameraPermissionsActivity",
                            "ensureCameraPermission",
                            95, "CameraPermissionsActivity.java")
                    .x("Requesting permission to use the camera");
            eventLogger.recordEvent(ClientEvent.IMAGE_CAMERA_CAPTURE_PERMISSION_REQUEST);
            permissionChecker.requestPermissions(
                    this, new String[] {"android.permission.CAMERA"}, PERMISSION_REQUEST_CODE);
        }

        return cameraPermissionGranted;
    }

    public void checkPermissionAndLaunchCamera() {
        if (ensureCameraPermission()) {
            launchCamera();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK. A successful result with another request code is ignored. A successful
        // result may carry a null data intent. Any other result shows a toast and finishes.
        if (resultCode == -1) {
            switch (requestCode) {
                case 1:
                    // The activity finishes with the same data the camera returned, so the caller
                    // reads the capture result from this activity.
                    setResult(-1, data);
                    finish();
                    break;
            }
        } else {
            Toast.makeText(
                            this,
                            FirstPartyModuleConstants.captureFailedMessage,
                            Toast.LENGTH_SHORT)
                    .show();
            logger.g()
                    .n("com/google/android/apps/paidtasks/camera/CameraPermissionsActivity",
                            "onActivityResult",
                            143, "CameraPermissionsActivity.java")
                    .x("Unable to capture image: exiting activity");
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_permissions_activity);

        // A fresh start, with no saved state, reads as not launched.
        cameraLaunched =
                savedInstanceState != null
                        && savedInstanceState.getBoolean("key_camera_launched", false);

        Intent data = getIntent();
        Bundle extras = data.getExtras();
        if (extras != null && !extras.isEmpty()) {
            cameraIntent = (Intent) extras.getParcelable("camera_intent");
        }

        if (cameraIntent == null) {
            logger.f()
                    .n("com/google/android/apps/paidtasks/camera/CameraPermissionsActivity",
                            "onCreate", 58, "CameraPermissionsActivity.java")
                    .x("No camera intent to start, finishing activity.");
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty grantResults array counts as denied, as does any first result other than
            // PERMISSION_GRANTED.
            cameraPermissionGranted = (grantResults.length > 0)
                    && (grantResults[0] == PackageManager.PERMISSION_GRANTED);
            logger.e()
                    .n("com/google/android/apps/paidtasks/camera/CameraPermissionsActivity",
                            "onRequestPermissionsResult",
                            110, "CameraPermissionsActivity.java")
                    .A("Camera permission %s.", cameraPermissionGranted ? "granted" : "not granted");

            if (cameraPermissionGranted) {
                // Permissions have been granted!
                eventLogger.recordEvent(ClientEvent.IMAGE_CAMERA_CAPTURE_PERMISSION_GRANTED);
                onCameraPermissionGranted();
                // The return keeps the denial path below from also running and finishing the
                // activity.
                return;
            }

            eventLogger.recordEvent(ClientEvent.IMAGE_CAMERA_CAPTURE_PERMISSION_DENIED);
            Toast.makeText(
                            this,
                            FirstPartyModuleConstants.permissionDeniedMessage,
                            Toast.LENGTH_SHORT)
                    .show();
            logger.e()
                    .n("com/google/android/apps/paidtasks/camera/CameraPermissionsActivity",
                            "onRequestPermissionsResult",
                            121, "CameraPermissionsActivity.java")
                    .x("No permissions granted to take picture: exiting activity");
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set after the first check, so later resumes (for example on coming back from the
        // permission dialog or the camera) do not start another launch.
        if (!cameraLaunched) {
            eventLogger.recordEvent(ClientEvent.IMAGE_CAMERA_PERMISSION_CHECK_STARTED);
            checkPermissionAndLaunchCamera();
            cameraLaunched = true;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("key_camera_launched", cameraLaunched);
    }
}
