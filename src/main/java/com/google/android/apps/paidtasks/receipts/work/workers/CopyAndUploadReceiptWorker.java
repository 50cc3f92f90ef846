/*
 * Uploads the image whose content URI is stored in the task's details text, for the task named by
 * its policy title. tryWork decodes the input, checks that settings and details exist and that an
 * account name is stored, then hands off to uploadReceipt. uploadReceipt checks that the URI text
 * is not empty, picks gallery or camera from the settings type, and calls uploadImage. Once the
 * task is known, each rejection and any runtime error from the upload records an analytics event
 * and marks the cached task failed. After success or failure the persisted read permission on the
 * URI is released, while a stop marks the task failed instead.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;


import android.content.Context;
import android.net.Uri;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.image.ImageUploader;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.au.aj.a.throttle.ImageSource;
import com.google.au.aj.a.throttle.NamedItem;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.ReceiptTask;

/**
 * Uploads the receipt image selected for a receipt task.
 */
public class CopyAndUploadReceiptWorker extends PaidTasksWorker {
    private static final m logger =
            m.m("com/google/android/apps/paidtasks/receipts/work/workers/CopyAndUploadReceiptWorker");

    /**
     * Used only to release the persisted URI read permission.
     */
    private final FileManager mediaCopier;
    private final ReceiptTasksCache receiptCache;
    private final Accounts accountProvider;
    /**
     * Passed unchanged to uploadImage on every upload.
     */
    private final UploadContext uploadClient;
    private final ImageUploader mediaUploader;

    public CopyAndUploadReceiptWorker(
            Context context,
            WorkerParameters params,
            WorkerConfig workerConfig,
            FileManager copier,
            ReceiptTasksCache receiptCache,
            Accounts accountProvider,
            UploadContext uploadClient,
            ImageUploader mediaUploader) {
        super(context, params, workerConfig);

        this.mediaCopier = copier;
        this.receiptCache = receiptCache;
        this.accountProvider = accountProvider;
        this.uploadClient = uploadClient;
        this.mediaUploader = mediaUploader;
    }

    /**
     * Sets the failed state unconditionally, with no check for an existing throttled state.
     */
    private void markUploadFailed(NamedItem request) {
        analytics.recordEvent(ClientEvent.COPY_AND_UPLOAD_RECEIPT_ERROR);
        receiptCache.updateReceiptTask(
                request.getTitle(),
                false,
                null,
                q -> {
                    q.setLocalState(ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED);
                });
    }

    /**
     * Releases the persisted read permission for the receipt's content URI.
     *
     * <p>Called on success and failure.
     */
    private void copyLocalMedia() {
        ReceiptTask request = ReceiptWorkInputs.fromInputData(getInputData());
        // Skips a null input, missing details, or empty text, since there is then no URI to parse.
        if (request != null && request.hasDetails() && !request.getDetails().getText().isEmpty()) {
            mediaCopier.unpersistUriReadPermission(Uri.parse(request.getDetails().getText()));
        }
    }

    @Override
    protected void onWorkSucceeded() {
        super.onWorkSucceeded();
        copyLocalMedia();
    }

    private as uploadReceipt(ReceiptTask request) {
        NamedItem task = request.getSettings().getPolicy();

        // tryWork only checks that details exist, so the text can still be empty here. An empty
        // string would give no usable URI.
        if (request.getDetails().getText().isEmpty()) {
            logger.g()
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/CopyAndUploadReceiptWorker",
                            "uploadReceipt", 99, "CopyAndUploadReceiptWorker.java")
                    .x("Unable to upload receipt - neither content uri nor upload receipt request provided");
            analytics.recordEventWithAdditionalMessage(
                    ClientEvent.RECEIPT_COPY_NO_URI_NOR_REQUEST,
                    Receipt.newBuilder().setLabel(task.getTitle()).build());

            markUploadFailed(task);
            return as.b();
        }

        // Any source type other than IMAGE_PICKER, including an unset one, maps to CAMERA.
        ImagePickerOption type =
                request.getSettings().getType() == ImageSource.IMAGE_PICKER
                        ? ImagePickerOption.GALLERY
                        : ImagePickerOption.CAMERA;

        // Only RuntimeException is caught, and the upload has no return value to check, so a
        // normal return counts as success.
        try {
            mediaUploader.uploadImage(
                    request.getSettings().getPolicy().getTitle(),
                    Uri.parse(request.getDetails().getText()),
                    uploadClient,
                    type);
        } catch (RuntimeException e) {
            logger.f()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/CopyAndUploadReceiptWorker",
                            "uploadReceipt", 120, "CopyAndUploadReceiptWorker.java")
                    .x("Failed to upload media.");
            markUploadFailed(task);
            return as.b();
        }

        return as.d();
    }

    @Override
    public as tryWork() {
        ReceiptTask request = ReceiptWorkInputs.fromInputData(getInputData());
        // Without settings there is no policy title to key a cache update by, so this branch
        // records an event but leaves the cache alone.
        if (request == null || !request.hasSettings() || !request.hasDetails()) {
            logger.f()
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/CopyAndUploadReceiptWorker",
                            "tryWork", 76, "CopyAndUploadReceiptWorker.java")
                    .x("Missing required receipt params.");
            analytics.recordEvent(ClientEvent.RECEIPT_COPY_MISSING_RECEIPT_PARAMS);

            return as.b();
        }

        NamedItem task = request.getSettings().getPolicy();
        // Checked before the URI, so a missing account is reported even when the URI is also
        // empty.
        if (Strings.isNullOrEmpty(accountProvider.getStoredAccountName())) {
            logger.g()
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/CopyAndUploadReceiptWorker",
                            "tryWork", 84, "CopyAndUploadReceiptWorker.java")
                    .x("Unable to upload receipt - user account is missing.");

            analytics.recordEventWithAdditionalMessage(
                    ClientEvent.RECEIPT_COPY_NO_ACCOUNT_NAME,
                    Receipt.newBuilder().setLabel(task.getTitle()).build());

            markUploadFailed(task);
            return as.b();
        }
        return uploadReceipt(request);
    }

    @Override
    protected void onWorkFailed() {
        super.onWorkFailed();
        copyLocalMedia();
    }

    /**
     * A stop marks the task failed but does not call copyLocalMedia, so the URI permission is left
     * as it is.
     */
    @Override
    protected void onWorkStopped() {
        super.onWorkStopped();

        ReceiptTask request = ReceiptWorkInputs.fromInputData(getInputData());
        if (request != null && request.hasSettings()) {
            markUploadFailed(request.getSettings().getPolicy());
        }
    }
}
