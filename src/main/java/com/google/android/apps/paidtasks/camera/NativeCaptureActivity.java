/*
 * Takes one photo with an external camera app into a file from FileManager and returns that file
 * to its caller. onCreate either restores the output path saved by onSaveInstanceState or, when
 * there is none, calls launchCamera, which checks camera permission, creates the file and starts
 * the capture intent from CameraIntents. onActivityResult then returns a result intent describing
 * the file on success, or passes the camera's result code on and deletes the file on failure.
 */
package com.google.android.apps.paidtasks.camera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.common.PermissionHelper;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;

import java.io.File;

/** Handles launching the device camera using the native app. */
public class NativeCaptureActivity extends CaptureBaseActivity {

    private static final m logger =
            m.m("com/google/android/apps/paidtasks/camera/NativeCaptureActivity");
    /**
     * A non-null value means a capture is already under way; its path survives recreation under
     * KEY_OUTPUT_MEDIA_PATH.
     */
    public File outputFile;
    PermissionHelper permissionChecker;
    public Analytics eventLogger;
    public FileManager mediaHelper;

    private static final String KEY_OUTPUT_MEDIA_PATH = "key_output_media_path";
    private static final int REQUEST_TAKE_PHOTO = 100;
    /**
     * Result code 5 is set both when camera permission is missing and when the output file cannot
     * be created.
     */
    private static final int RESULT_PERMISSION_DENIED = 5;

    /**
     * The capture time is the wall-clock time at which this intent is built, after the camera has
     * returned, and the MIME type is always image/jpeg.
     */
    protected Intent createResultIntent(File file) {
        Uri tempPhotoUri =
                FileProvider.getUriForFile(
                        this, getString(FirstPartyModuleConstants.mediaAuthority), file);

        Intent result = new Intent();
        result.putExtra("extra_output_media_file", tempPhotoUri);
        result.putExtra("com.google.android.apps.paidtasks.receipts.photocapture.photoFullImageFileName",
                file.getAbsolutePath());
        result.putExtra("com.google.android.apps.paidtasks.receipts.photocapture.photoMimeType", "image/jpeg");
        result.putExtra("com.google.android.apps.paidtasks.receipts.photocapture.photoCaptureTimeMillis",
                System.currentTimeMillis());
        return result;
    }

    /**
     * Sets RESULT_OK with the file's result intent and finishes; code after the call in
     * onActivityResult still runs, because finish does not end the method.
     */
    public void applyOrientationPolicy() {
        setResult(RESULT_OK, createResultIntent(outputFile));
        finish();
    }

    /**
     * Only checks the permission and never asks for it; without it, the activity finishes with
     * result code 5 and starts no camera.
     */
    public void launchCamera() {
        if (!permissionChecker.hasPermissions(
                this,
                new String[] {
                    "android.permission.CAMERA"
                })) {
            logger.f()
                    .n("com/google/android/apps/paidtasks/camera/NativeCaptureActivity",
                            "launchCamera",
                            94, "NativeCaptureActivity.java")
                    .x("No camera permissions granted: exiting capture activity");
            setResult(RESULT_PERMISSION_DENIED);
            eventLogger.recordEvent(ClientEvent.NATIVE_CAMERA_LAUNCHER_PERM_FAILED);
            finish();
            return;
        }

        outputFile = mediaHelper.createOutputMediaFile(null);
        if (outputFile == null) {
            logger.g()
                    .n("com/google/android/apps/paidtasks/camera/NativeCaptureActivity",
                            "launchCamera",
                            103, "NativeCaptureActivity.java")
                    .x("Failed to create output media file.");
            eventLogger.recordEvent(ClientEvent.NATIVE_CAMERA_LAUNCHER_FILE_FAILED);
            setResult(RESULT_PERMISSION_DENIED);
            finish();
            return;
        }

        Intent cameraIntent = CameraIntents.createCaptureIntent(this, outputFile);
        // The event is recorded only after the camera has been started.
        startActivityForResult(cameraIntent, REQUEST_TAKE_PHOTO);
        eventLogger.recordEvent(ClientEvent.NATIVE_CAMERA_LAUNCHER_LAUNCHED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored, and no result is set for them.
        if (requestCode != REQUEST_TAKE_PHOTO) {
            return;
        }

        if (resultCode != RESULT_OK) {
            // Passes the camera's code on unchanged. Example: RESULT_CANCELED becomes this
            // activity's result and records the canceled event, while any other failing code
            // records the error event.
            setResult(resultCode);
            ClientEvent errorEvent;
            if (resultCode == RESULT_CANCELED) {
                errorEvent = ClientEvent.NATIVE_CAMERA_LAUNCHER_CANCELED_RESULT;
            } else {
                errorEvent = ClientEvent.NATIVE_CAMERA_LAUNCHER_ERROR_RESULT;
            }
            eventLogger.recordEvent(errorEvent);
            finish();
            // The file is deleted because no photo is returned for it; this runs after finish has
            // been called.
            mediaHelper.deleteFileAsync(outputFile);
            return;
        }

        eventLogger.recordEvent(ClientEvent.NATIVE_CAMERA_LAUNCHER_SUCCESS);
        applyOrientationPolicy();
        // Runs after applyOrientationPolicy, so the caller's result is already set when the camera
        // app's access is withdrawn.
        CameraIntents.revokeCaptureUri(this, outputFile);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(KEY_OUTPUT_MEDIA_PATH);
            if (!TextUtils.isEmpty(path)) {
                outputFile = new File(path);
            }
        }

        // Launches only when no path was restored, so a recreated activity whose camera is still
        // open does not start a second capture.
        if (outputFile == null) {
            launchCamera();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outputFile != null) {
            outState.putString(KEY_OUTPUT_MEDIA_PATH, outputFile.getAbsolutePath());
        }
    }
}
