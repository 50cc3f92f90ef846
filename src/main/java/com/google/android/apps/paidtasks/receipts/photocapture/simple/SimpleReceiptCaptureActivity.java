/*
 * Sends the user to the system camera, which writes a photo into an external file. On an OK result
 * the photo is copied to internal storage on an I/O thread, decoded, verified, and then either
 * returned or offered for a retake through a dialog. The external file path and whether the camera
 * is outstanding survive recreation through the saved-instance bundle, so a restored activity
 * neither relaunches the camera nor loses the output location. Each exit path records a
 * ClientEvent before finishing.
 */
package com.google.android.apps.paidtasks.receipts.photocapture.simple;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.u;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureFileUtils;
import com.google.au.aj.c.events.ClientEvent;

import java.io.File;

import javax.inject.Inject;

/**
 * Activity that captures a receipt photo with the camera app and lets the user confirm it.
 */
public class SimpleReceiptCaptureActivity extends BaseCaptureActivity {

    private static final com.google.m.f.m LOGGER =
            com.google.m.f.m.m(
                    "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity");
    private static final String EXTERNAL_FILE_NAME_KEY =
            "com.google.android.apps.paidtasks.receipts.photocapture.simple.external_file_name_key";
    /**
     * Stored in the bundle as short 1 (camera launched) or 0.
     */
    private static final String HAS_INTENTED_TO_CAMERA =
            "com.google.android.apps.paidtasks.receipts.photocapture.simple.has_intented_to_camera";

    File photoFile; // File provided to the camera for its output.
    /**
     * Copy destination in app storage. It is created on an OK camera result and deleted before
     * each relaunch of the camera.
     */
    File internalFile;
    @Inject BaseCaptureFileUtils fileMover;
    /**
     * True from the moment the camera intent is sent until onActivityResult; it stops a recreated
     * activity from launching the camera a second time.
     */
    private boolean hasLaunchedCamera = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_STARTED);

        // When the base class reports it is not ready, onCreate returns before the camera is
        // launched.
        if (!ensureReady()) {
            return;
        }

        // A missing key reads as 0, i.e. not launched.
        if (savedInstanceState != null) {
            hasLaunchedCamera =
                    savedInstanceState.getShort(HAS_INTENTED_TO_CAMERA, (short) 0) == (short) 1;
        }

        // The camera launches on a fresh create, or when a restored instance was not waiting on a
        // camera result.
        if (!hasLaunchedCamera) {
            dispatchTakeImageIntent();
        }
    }

    @Override
    protected void inflateLayout() {
        // Inflate the layout for the capture activity.
        setContentView(R.layout.simple_capture_activity);
    }

    @Override
    protected boolean usesSystemCamera() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared first, so any result, including a failure, marks the camera as no longer
        // outstanding.
        hasLaunchedCamera = false;
        // photoFile comes from dispatchTakeImageIntent or from the restored bundle; without it
        // there is nowhere to read the capture from.
        if (photoFile == null) {
            LOGGER
                    .e()
                    .n(
                            "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity",
                            "onActivityResult",
                            103,
                            "SimpleReceiptCaptureActivity.java")
                    .x("No file to store captured image: exiting activity");
            eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_RESULT_NO_FILE);
            finish();
            return;
        }
        // The camera's access to the file URI is revoked before the app reads the file itself.
        com.google.android.apps.paidtasks.camera.CameraIntents.revokeCaptureUri(this, photoFile);
        // Request code 1 matches the one passed to startActivityForResult in
        // dispatchTakeImageIntent.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            try {
                // A downsampled bitmap is shown as an early preview. OutOfMemoryError is caught
                // and logged, so the flow continues without that preview.
                Glide.with(this)
                        .load(BaseCaptureFileUtils.decodeSampledBitmap(photoFile, getResources().getDisplayMetrics()))
                        .into(previewImage);
            } catch (OutOfMemoryError error) {
                LOGGER
                        .g()
                        .l(error)
                        .n(
                                "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity",
                                "onActivityResult",
                                135,
                                "SimpleReceiptCaptureActivity.java")
                        .x("Unable to display captured image, image too large.");
            }
            previewContainer.setVisibility(View.VISIBLE);
            // The internal file is created from the current time in milliseconds.
            internalFile = createInternalFile(System.currentTimeMillis());
            // The copy runs on the I/O scheduler and its result is observed on the main thread. On
            // failure the activity finishes; on success the internal copy is decoded and passed to
            // showPreview.
            moveToInternalStorage()
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                            moveSuccess -> {
                                if (!(Boolean) moveSuccess) {
                                    LOGGER
                                            .e()
                                            .n(
                                                    "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity",
                                                    "lambda$onActivityResult$0",
                                                    152,
                                                    "SimpleReceiptCaptureActivity.java")
                                            .x(
                                                    "Unable to move file to internal storage: exiting activity");
                                    eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_MOVE_FAILED);
                                    finish();
                                } else {
                                    decodeCapturedBitmap()
                                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                            .subscribe(bitmap -> showPreview((Bitmap) bitmap));
                                }
                            });
        } else {
            // A cancel is logged only as an event, while any other non-OK code is also logged as
            // an error. Either way the external photo is deleted and the activity finishes.
            if (resultCode != RESULT_CANCELED) {
                LOGGER
                        .e()
                        .n(
                                "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity",
                                "onActivityResult",
                                113,
                                "SimpleReceiptCaptureActivity.java")
                        .C("Got (request, result): (%d, %d); unable to continue", requestCode, resultCode);
            }
            // Clean up and punch out for any other result.
            deleteQuietly(photoFile);
            eventLogger.recordEvent(
                    resultCode == RESULT_CANCELED
                            ? ClientEvent.RECEIPT_SIMPLE_CAPTURE_CANCELED_RESULT
                            : ClientEvent.RECEIPT_SIMPLE_CAPTURE_ERROR_RESULT);
            finish();
        }
    }

    /**
     * Emits the Boolean from copyImageFile. The external photo is always deleted afterwards, and
     * the internal copy is deleted as well when the copy fails. As a result, success leaves only
     * the internal file and failure leaves neither.
     */
    private io.reactivex.Single moveToInternalStorage() {
        return io.reactivex.Single.create(
                        (io.reactivex.SingleOnSubscribe) observer ->
                                observer.onSuccess(
                                        fileMover.copyImageFile(getApplicationContext(), photoFile, internalFile)))
                .doOnSuccess(
                        moveSuccess -> {
                            deleteQuietly(photoFile);
                            if (!(Boolean) moveSuccess) {
                                deleteQuietly(internalFile);
                            }
                        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    private io.reactivex.Single decodeCapturedBitmap() {
        // Decodes the internal file at full size on the I/O scheduler. BitmapFactory returns null
        // for an undecodable file, and showPreview handles that case.
        return io.reactivex.Single.create((io.reactivex.SingleOnSubscribe) observer -> observer.onSuccess(BitmapFactory.decodeFile(internalFile.getAbsolutePath())))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    private void showPreview(Bitmap bitmap) {
        // A null bitmap skips verification and finishes with the internal file as it is.
        if (bitmap != null) {
            verifyImage(bitmap)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(isVerified -> showRetryDialog((boolean) isVerified));
        } else {
            finishWithImage(internalFile);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        // The key is removed when there is no photo file, so a restore leaves photoFile at its
        // current value.
        if (photoFile != null) {
            out.putCharSequence(EXTERNAL_FILE_NAME_KEY, photoFile.getAbsolutePath());
        } else {
            out.remove(EXTERNAL_FILE_NAME_KEY);
        }
        // Saved so that a recreated activity knows a camera result is still pending.
        out.putShort(HAS_INTENTED_TO_CAMERA, hasLaunchedCamera ? (short) 1 : (short) 0);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        CharSequence externalFileName = savedInstanceState.getCharSequence(EXTERNAL_FILE_NAME_KEY);
        if (externalFileName != null) {
            photoFile = new File(externalFileName.toString());
        }
    }

    private void showRetryDialog(boolean isVerified) {
        // An unverified photo hides the preview and shows a dialog offering a retake or use
        // anyway. The dialog cannot be cancelled, so the user must pick one of the two.
        if (!isVerified) {
            // Ask the user to re-take the photo
            // TODO: Don't inflate a new dialog every time.
            previewContainer.setVisibility(View.INVISIBLE);
            u dialog =
                    new com.google.android.material.f.b_2(this)
                            .S(R.string.photo_not_verified_title)
                            .H(R.string.photo_not_verified_message)
                            .P(R.string.retake_photo, (di, i) -> dispatchTakeImageIntent())
                            .K(R.string.use_photo, (di, i) -> finishWithImage(internalFile))
                            .x();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        } else {
            finishWithImage(internalFile);
        }
    }

    private void dispatchTakeImageIntent() {
        // Clear any temporary file that might have been written to disk.
        deleteQuietly(internalFile);

        // Without an available camera app, the activity records NO_INTENT and finishes instead of
        // launching.
        if (!canLaunchCamera()) {
            LOGGER
                    .e()
                    .n(
                            "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity",
                            "dispatchTakeImageIntent",
                            273,
                            "SimpleReceiptCaptureActivity.java")
                    .x("No camera intent available: exiting activity");
            eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_NO_INTENT);
            finish();
        } else {
            // A new external file is created for each launch and handed to the camera through the
            // capture intent.
            photoFile = createExternalFile();
            Intent captureCommand =
                    com.google.android.apps.paidtasks.camera.CameraIntents.createCaptureIntent(
                            this, photoFile);
            LOGGER
                    .e()
                    .n(
                            "com/google/android/apps/paidtasks/receipts/photocapture/simple/SimpleReceiptCaptureActivity",
                            "dispatchTakeImageIntent",
                            287,
                            "SimpleReceiptCaptureActivity.java")
                    .x("Intenting over to the camera");
            // Set before startActivityForResult, so a state save while the camera is in front
            // stores the flag as 1.
            hasLaunchedCamera = true;
            startActivityForResult(captureCommand, 1);
            eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_CAMERA_LAUNCHED);
        }
    }
}
